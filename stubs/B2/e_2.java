package B2;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** R8 name of kotlin.text.MatcherMatchResult (internal): a holder of a real kotlin.text.MatchResult. */
public final class e_2 implements d_2, compat.Wrapped {
    private final MatchResult real;

    public e_2(MatchResult real) {
        this.real = real;
    }

    /** MatcherMatchResult(matcher, input), built after matcher.matches(): the real match of the whole input. */
    public e_2(Matcher matcher, CharSequence input) {
        this(new Regex(matcher.pattern()).matchEntire(input));
    }

    @Override public Object unwrap() { return real; }

    /** getGroupValues() */
    @Override
    public h2.A_2 a() {
        return new h2.A_2(real.getGroupValues());
    }

    /** getValue() */
    @Override
    public String c() {
        return real.getValue();
    }
}
