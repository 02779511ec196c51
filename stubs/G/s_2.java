package G;

import androidx.compose.runtime.Composer;

import compat.Compat;

/** R8 name of a merged static class of the Compose runtime (only the members used). */
public final class s_2 {
    private s_2() {
    }

    /** EffectsKt.LaunchedEffect(key, block) (R8 dropped the constant $changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int m(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
