package B2;

/** R8 name of kotlin.text.StringsKt (StringNumberConversions part; only the members used). */
public final class k_2 {
    private k_2() {
    }

    /** toDoubleOrNull(String) */
    public static Double b2(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
