package collections;

/** Stand-in for kotlin.collections.CollectionsKt (R8 outlines of its $default forms; only the members used). */
public final class FileListUtil {
    private FileListUtil() {
    }

    /** toMutableList(Collection), an ArrayList */
    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
