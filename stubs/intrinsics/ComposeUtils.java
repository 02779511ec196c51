package intrinsics;

/** A made-up name of kotlin.jvm.internal.Intrinsics (only the member used). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
