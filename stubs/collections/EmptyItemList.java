package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList (internal); INSTANCE is emptyList(). */
public final class EmptyItemList {
    private EmptyItemList() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
