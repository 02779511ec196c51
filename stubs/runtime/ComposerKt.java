package runtime;

/**
 * androidx.compose.runtime.ComposerImpl under the name runtime.ComposerKt (the decompiled code casts
 * its composer to this name): last abstract link of the chain above compat.ComposerStandIn.
 */
public abstract class ComposerKt extends ComposerImpl {
    /** endRestartGroup(), with the scope as runtime.ScopeUpdateScope. */
    @Override
    public abstract ScopeUpdateScope endRestartGroup();
}
