package runtime;

/** Composer.Companion under the name runtime.ComposerConstants: EMPTY = Composer.Empty, the "nothing remembered yet" marker. */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
