package h2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8 name of kotlin.collections.CollectionsKt (only the members used). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /** joinToString$default without limit/truncated; mask bits 0, 1, 2 and 5 default separator, prefix, postfix, transform. */
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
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
