package R0;

/** A made-up name of kotlin.jvm.internal.Intrinsics (only the members used). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter (R8 name h0) */
    public static void h0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull(value) (R8 name d0) */
    public static void d0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block); mask bits 1, 2 default context and start */
    public static kotlinx.coroutines.Job d1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }
}
