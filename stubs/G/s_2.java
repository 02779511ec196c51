package G;

/** R8-merged static class of the runtime (only the members used: m = updateChangedFlags, c = LaunchedEffect). */
public final class s_2 {
    private s_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int m(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** EffectsKt.LaunchedEffect(key, block) (R8 dropped the constant $changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
