package intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name intrinsics.ComposeUtils (only the member used). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
