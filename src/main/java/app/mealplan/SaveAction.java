/*
 * Handles a pick for one day of the shown week. The chosen recipe or the typed text is saved by a
 * job launched on the IO dispatcher, and the pending state is cleared at once. The target time is
 * the week start read at click time plus dayOffset days. Switching weeks before picking therefore
 * changes where the entry lands.
 */
package app.mealplan;

import au.midarex.ProvisionsApp;
import app.data.Recipe;
import D2.CoroutineScope;
import G.MutableState;
import s2.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SaveAction extends Lambda implements Function1 {

    public final int variant;

    /**
     * Number of days after the week start; 0 targets the week start itself.
     */
    public final int dayOffset;

    public final Object scope;

    public final Object weekStart;

    public final Object app;

    public final Object pendingState;

    /**
     * The day offset comes first and the variant last, unlike the field order.
     */
    public SaveAction(int i, CoroutineScope coroutineScope, MutableState mutableState, ProvisionsApp provisionsApp, MutableState mutableState2, int i2) {
        super(1);
        this.variant = i2;
        this.dayOffset = i;
        this.scope = coroutineScope;
        this.weekStart = mutableState;
        this.app = provisionsApp;
        this.pendingState = mutableState2;
    }

    // Variant 0 saves a recipe for the day, otherwise a text entry.
    @Override // s2.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object pending = this.pendingState;
        Object appObj = this.app;
        Object scopeObj = this.scope;
        int i2 = this.dayOffset;
        Object weekStartObj = this.weekStart;
        switch (i) {
            case 0:
                Recipe recipe = (Recipe) obj;
                Intrinsics.checkNotNullParameter(recipe, "r");
                long jAddDays = WeekPlanScreen.addDays(WeekPlanScreen.readLong((MutableState) weekStartObj), i2);
                ProvisionsApp provisionsApp = (ProvisionsApp) appObj;
                // launch returns without waiting, so the pending state is cleared before the save
                // job finishes, and even if the job later fails.
                BuildersKt.launch((CoroutineScope) scopeObj, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveMealPlanEntryJob(provisionsApp, recipe, jAddDays, null));
                ((MutableState) pending).setValue(null);
                return unit;
            default:
                String str = (String) obj;
                // Throws if the text is null. Any other text, including blank text, goes to
                // SaveMealNoteJob unchanged.
                Intrinsics.checkNotNullParameter(str, "text");
                long jAddDays2 = WeekPlanScreen.addDays(WeekPlanScreen.readLong((MutableState) weekStartObj), i2);
                ProvisionsApp provisionsApp2 = (ProvisionsApp) appObj;
                BuildersKt.launch((CoroutineScope) scopeObj, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveMealNoteJob(provisionsApp2, str, jAddDays2, null));
                ((MutableState) pending).setValue(null);
                return unit;
        }
    }
}
