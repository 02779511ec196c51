package B2;

import kotlin.text.StringsKt;

/** R8 name of kotlin.text.StringsKt (only the members used). */
public final class m_2 {
    private m_2() {
    }

    /** split(CharSequence, vararg Char, ignoreCase = false, limit); mask bit 4 = default limit 0 */
    public static java.util.List E2(CharSequence s, char[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** contains(CharSequence, Char, ignoreCase = false) */
    public static boolean f2(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** replace(String, Char, Char, ignoreCase = false) */
    public static String A2(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /** trimEnd(String, vararg Char) */
    public static String Q2(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    /** removeSuffix(s, suffix) */
    public static String y2(String suffix, String s) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** padStart(length, '0'), R8's specialisation for a constant pad character */
    public static String t2(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }
}
