package runtime;

/**
 * androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: third link of the chain
 * G.q_2 <- G.ComposerImpl <- runtime.ComposerImpl <- runtime.ComposerKt <- compat.ComposerStandIn.
 */
public abstract class ComposerImpl extends G.ComposerImpl implements Composer {

    /** currentCompositionLocalMap (getCurrentCompositionLocalMap), as runtime.CompositionLocalMap. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap((androidx.compose.runtime.CompositionLocalMap) compat.Compat.unwrap(getCurrentCompositionLocalMap()));
    }
}
