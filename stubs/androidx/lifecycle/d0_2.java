package androidx.lifecycle;

/** R8-merged static class; here only the member of kotlin.collections.CollectionsKt that is used. */
public final class d0_2 {
    private d0_2() {
    }

    /** listOf(vararg elements) */
    public static java.util.List<Object> L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
