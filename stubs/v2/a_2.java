package v2;

/** R8 name of kotlin.collections.MapsKt (only the members used). */
public final class a_2 {
    private a_2() {
    }

    /** mapOf(vararg pairs) */
    @SuppressWarnings("unchecked")
    public static java.util.Map T1(g2.g_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            real[n] = (kotlin.Pair) pairs[n].unwrap();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
