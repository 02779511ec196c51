package text;

/** A made-up name of kotlin.text.StringsKt (only the member used). */
public final class TextUtils {
    private TextUtils() {
    }

    /** take(String, n), arguments reordered */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
