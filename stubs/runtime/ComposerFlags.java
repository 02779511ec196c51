package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** RecomposeScopeImplKt (updateChangedFlags) under the name runtime.ComposerFlags. */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
