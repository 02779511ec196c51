package text;

/** Stand-in for kotlin.text.StringsKt's number parsing (only the members used). */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** toIntOrNull */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
