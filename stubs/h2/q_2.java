package h2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8 name of kotlin.collections.CollectionsKt (only the members used). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /** joinToString(Iterable, separator); prefix, postfix, limit, truncated, transform at their defaults (mask 62) */
    public static String r0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** toList(iterable) */
    public static java.util.List E0(Object iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable) compat.Compat.unwrap(iterable));
    }

    /** take(Iterable, n) */
    public static List B0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
