package runtime;

/** RecomposeScopeImplKt (updateChangedFlags) under the name runtime.ChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposerFlags.updateChangedFlags(flags);
    }
}
