package parsing;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (toLongOrNull) under the name parsing.NumberParsing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
