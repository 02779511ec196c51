package text;

import java.util.AbstractList;
import java.util.regex.Matcher;


/**
 * Stand-in for kotlin.text.MatcherMatchResult (private in the stdlib): the current match of a
 * java.util.regex.Matcher, read as the real one reads it (an unmatched group gives "").
 */
public final class RegexMatch {
    private final Matcher matcher;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    /** getValue */
    public String value() {
        return matcher.group();
    }

    /** getGroupValues */
    public java.util.List<String> groupValues() {
        return new Groups();
    }

    private final class Groups extends AbstractList<String> {
        @Override
        public String get(int index) {
            String group = matcher.group(index);
            return group == null ? "" : group;
        }

        @Override
        public int size() {
            return matcher.groupCount() + 1;
        }
    }
}
