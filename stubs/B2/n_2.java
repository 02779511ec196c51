package B2;

/** R8 name of kotlin.text.StringsKt (its ___StringsKt part; only the members used). */
public final class n_2 {
    private n_2() {
    }

    /** take(String, n), arguments reordered */
    public static String T2(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
