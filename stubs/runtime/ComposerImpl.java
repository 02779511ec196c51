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

    /** consume(local) for a runtime.CompositionLocal: the value under the name the code casts it to. */
    public Object consume(CompositionLocal local) {
        return local.out(consume((androidx.compose.runtime.CompositionLocal<?>) local.unwrap()));
    }
}
