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

    /** checkNotNullParameter under its R8 name h0 (as R0.b_2.h0) */
    public static void h0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
