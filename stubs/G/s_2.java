package G;

/** R8-merged static class of the runtime (only the member used: m = updateChangedFlags). */
public final class s_2 {
    private s_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int m(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
