package runtime;

import androidx.compose.runtime.Composer;

/** The boxed SkippableUpdater value class under the name runtime.ComposeContentLambda: G.N0_2 under a second name. */
public final class ComposeContentLambda extends G.N0_2 {
    public ComposeContentLambda(Composer composer) {
        super(composer);
    }
}
