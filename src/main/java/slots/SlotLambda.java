package slots;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import remember.RememberUtils;

import ui.CardContentLambda;

import G.Composer;
import G.ComposerImpl;

/**
 * One lambda class for the Scaffold's slots, and kind picks the body. Kind 14 is the bottom bar: a
 * NavigationBar whose items CardContentLambda kind 4 draws for the current route.
 */
public final class SlotLambda extends Lambda implements Function2 {
    public final Object firstArg;
    public final int kind;
    public final Object secondArg;

    public SlotLambda(Object first, int kind, Object second) {
        super(2);
        this.firstArg = first;
        this.kind = kind;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        switch (this.kind) {
            default:
                // Nothing read here changes unless the route or the controller does, so an unchanged
                // call is skipped.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                E.P0_2.NavigationBar(null, 0L, 0L, 0F, null,
                        RememberUtils.rememberLambda(composer, -1806143590, new CardContentLambda(this.firstArg, 4, this.secondArg)),
                        composer, 196608, 31);
                return Unit.INSTANCE;
        }
    }
}
