/*
 * Passes a title string to Y1_2.b in one of three forms chosen by the variant fixed at
 * construction. Variants 0 and 2, and any value outside 0 to 2, pass the title as given, while
 * variant 1 prefixes it. The Object invoke casts its arguments and returns Unit, and the typed
 * invoke dispatches on the same variant to one private body.
 */
package app.mealplan;

import E.Y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
    public final String $title;
    /**
     * Any value other than 0 or 1 takes the default branch in both switches.
     */
    public final int switching_field;

    public TitleText(String title, int variant) {
        super(2);
        this.switching_field = variant;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.switching_field) {
            case 0:
                invoke((G.m_2) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((G.m_2) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
            default:
                invoke((G.m_2) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(G.m_2 $composer, int $changed) {
        switch (this.switching_field) {
            case 0:
                invoke$lambda$0($composer, $changed);
                return;
            case 1:
                invoke$lambda$1($composer, $changed);
                return;
            default:
                invoke$lambda$2($composer, $changed);
                return;
        }
    }

    private final void invoke$lambda$0(G.m_2 $composer, int $changed) {
        // $changed = 2 gives 2 & 11 = 2, so when G() is also true only U() runs; $changed = 3
        // gives 3, so the text is always passed on.
        if (($changed & 11) != 2 || !((G.q_2) $composer).G()) {
            Y1_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            ((G.q_2) $composer).U();
        }
    }

    private final void invoke$lambda$1(G.m_2 $composer, int $changed) {
        if (($changed & 11) != 2 || !((G.q_2) $composer).G()) {
            // The prefix is added on every call, so a title of Soup gives Add meal — Soup.
            Y1_2.b("Add meal — " + this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            ((G.q_2) $composer).U();
        }
    }

    private final void invoke$lambda$2(G.m_2 $composer, int $changed) {
        if (($changed & 11) != 2 || !((G.q_2) $composer).G()) {
            // This body matches variant 0 and also serves every variant from 2 upward.
            Y1_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            ((G.q_2) $composer).U();
        }
    }
}
