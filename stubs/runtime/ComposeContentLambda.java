package runtime;

import androidx.compose.runtime.Composer;

/** The boxed SkippableUpdater value class under the name runtime.ComposeContentLambda (as G.N0_2). */
public final class ComposeContentLambda implements compat.Wrapped {
    private final Composer composer;

    public ComposeContentLambda(Composer composer) {
        this.composer = composer;
    }

    /** The real box (SkippableUpdater(composer)). */
    @Override
    public Object unwrap() {
        return compat.Boxes.skippableUpdater(composer);
    }
}
