package h2;

/** R8 name of kotlin.collections.CollectionsKt (Iterables part; only the members used). */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static int b0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
