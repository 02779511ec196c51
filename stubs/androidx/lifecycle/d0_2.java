package androidx.lifecycle;

/** R8-merged static class; here only the member of kotlin.collections.CollectionsKt that is used. */
public final class d0_2 {
    private d0_2() {
    }

    /** listOf(vararg elements) */
    public static java.util.List<Object> L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.build(builder) of buildList: the list itself (see i2.a_2) */
    public static i2.a_2 q(i2.a_2 builder) {
        return builder;
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
