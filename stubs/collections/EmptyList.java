package collections;

/** A made-up name of kotlin.collections.EmptyList (internal): INSTANCE is the real empty list. */
@SuppressWarnings("rawtypes")
public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
