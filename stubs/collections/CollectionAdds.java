package collections;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable); the caller passes the source first. */
public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, source);
    }
}
