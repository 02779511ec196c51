package collections;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (R8 outlines of its $default forms; only the members used). */
public final class FileListUtil {
    private FileListUtil() {
    }

    /** joinToString$default without limit/truncated; mask bits 0, 1, 2 and 5 default separator, prefix, postfix, transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toMutableList(Collection), an ArrayList */
    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
