package text;

/** A made-up name of kotlin.text.StringsKt (only the member used). */
public final class StringUtils {
    private StringUtils() {
    }

    /** split$default(CharSequence, vararg Char, ignoreCase = false, limit); mask bit 4 = default limit 0 */
    public static java.util.List split$default(CharSequence s, char[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
