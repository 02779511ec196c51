package common;

/** A made-up name of the app's string-concatenation outline, app.format.Concat (only the member used). */
public final class ComposeComposition {
    private ComposeComposition() {
    }

    /** app.format.Concat.join(a, b, c) */
    public static String joinParts(String a, String b, String c) {
        return app.format.Concat.join(a, b, c);
    }
}
