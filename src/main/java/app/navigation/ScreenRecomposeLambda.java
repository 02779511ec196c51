/*
 * Restart callback that calls a composable again when its recompose scope asks: kind 0 reruns
 * AppNavigation.Content, kind 1 the stock screen, any other kind the settings screen.
 */
package app.navigation;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerFlags;
import app.mealplan.SettingsScreenKt;
import app.mealplan.StockScreenKt;

public final class ScreenRecomposeLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * The changed value of the call being restarted, kept so the rerun starts from the same
     * parameter state.
     */
    public final int changed;

    public ScreenRecomposeLambda(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    public final void showScreen(Composer composer, int i) {
        // Bit 1 is ORed in before updateChangedFlags, so a changed of 0 goes in as 1; Content
        // skips only when its flags are exactly 0.
        int updatedFlags = ComposerFlags.updateChangedFlags(changed | 1);
        switch (this.kind) {
            case 0:
                AppNavigation.Content(composer, updatedFlags);
                break;
            case 1:
                StockScreenKt.StockScreen(composer, updatedFlags);
                break;
            default:
                SettingsScreenKt.SettingsScreen(composer, updatedFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit u = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                showScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                showScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                showScreen((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return u;
    }
}
