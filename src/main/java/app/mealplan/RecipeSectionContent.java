/*
 * Stores the arguments of one WeekPlanScreen.RecipeSection call and replays them with the composer
 * it receives on each two-argument invocation.
 */
package app.mealplan;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecipeSectionContent extends Lambda implements s2.Function2 {
    public final List items;
    public final int flags;
    public final s2.Function1 onTap;
    public final s2.Function1 onLongTap;
    public final String title;
    public final String subtitle;
    public final s2.Function0 onDismiss;
    public final s2.Function1 onSelect;

    public RecipeSectionContent(String title, String subtitle, List items, s2.Function1 onSelect, s2.Function0 onDismiss, s2.Function1 onTap, s2.Function1 onLongTap, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.Composer composer = (G.Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags with bit 0 set are passed through G.s_2.m, and that result becomes the
        // last argument; the second invoke argument is only converted to int.
        int changed = G.s_2.m(flags | 1);
        s2.Function1 onTap = this.onTap;
        s2.Function1 onLongTap = this.onLongTap;
        WeekPlanScreen.RecipeSection(title, subtitle, items, this.onSelect, onDismiss, onTap, onLongTap, composer, changed);
        return Unit.INSTANCE;
    }
}
