/*
 * Fills one day card of the week plan for a list slot. The slot index picks a day number from
 * dayIndices, and the shared weekStart state gives that day's time window. The meals state is
 * filtered to the entries planned inside that window. The day name, a formatted date label, the
 * filtered meals and three handlers then go to WeekPlanScreen.showCard. The date label, the
 * day-select action and the meal callback are reused from the P() results and rebuilt only when
 * their key changes or P() returns the `empty` marker.
 */
package app.mealplan;

import G.State;
import G.MutableState;
import G.Composer;
import G.ComposerImpl;
import actions.DayIndexAction;
import app.data.PlannedMeal;
import au.midarex.ProvisionsApp;
import callbacks.CallbackWrapper;
import handlers.AppScopeAction;
import D2.CoroutineScope;
import s2.Function0;
import s2.Function1;
import s2.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DayGroupItem extends Lambda implements Function4 {

    /**
     * Day numbers indexed by list slot. Each value is also an index into WeekPlanScreen.DAYS and
     * the day offset from weekStart, so it must lie within DAYS.
     */
    public final List dayIndices;

    public final Function1 callback;

    /**
     * Start of the displayed week as a Long. It is read on every invoke, so changing it moves
     * every day's window.
     */
    public final MutableState weekStart;

    /**
     * Whole list of planned meals. Each day filters it for itself rather than receiving a list
     * already split by day.
     */
    public final State meals;

    public final Map recipeNames;

    /**
     * Handed, together with the day number, to the DayIndexAction built for this card.
     */
    public final MutableState selectedDay;

    public final CoroutineScope scope;

    public final ProvisionsApp app;

    public DayGroupItem(List list, Function1 function1, MutableState mutableState, State mealsState, Map map, MutableState mutableState2, CoroutineScope coroutineScope, ProvisionsApp provisionsApp) {
        super(4);
        this.dayIndices = list;
        this.callback = function1;
        this.weekStart = mutableState;
        this.meals = mealsState;
        this.recipeNames = map;
        this.selectedDay = mutableState2;
        this.scope = coroutineScope;
        this.app = provisionsApp;
    }

    @Override // s2.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 itemScope = (t.b_2) obj;
        // This is the slot position in dayIndices, not the day number itself. The two only
        // coincide when dayIndices holds 0 to 6 in order.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Each of these blocks fills in its flag bits only when the caller left them zero. The
        // first uses the g() comparison of itemScope and the second the e() comparison of index.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
        }
        int i = changed;
        if ((changed & 112) == 0) {
            i |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }
        // Inputs unchanged: skip this item's group.
        if ((i & 731) == 146 && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).U();
        } else {
            int dayIndex = ((Number) this.dayIndices.get(index)).intValue();
            MutableState mutableState = this.weekStart;
            // Window start is weekStart shifted by dayIndex days. For example, dayIndex 2 starts
            // two days after weekStart.
            long dayStart = WeekPlanScreen.addDays(WeekPlanScreen.readLong(mutableState), dayIndex);
            // Window end is one unit before the next day's start. This makes the range checked
            // below inclusive at both ends, and a meal planned exactly at the next day's start
            // falls only into the next day.
            long dayEnd = WeekPlanScreen.addDays(((Number) mutableState.getValue()).longValue(), dayIndex + 1) - 1;
            State mealsState = this.meals;
            Iterable<PlannedMeal> iterable = (List) mealsState.getValue();
            ArrayList arrayList = new ArrayList();
            // Keeps meals in list order. A day with no meals gets an empty list, which is still
            // passed to showCard.
            for (PlannedMeal plannedMeal : iterable) {
                long time = plannedMeal.plannedFor;
                if (dayStart <= time && time <= dayEnd) {
                    arrayList.add(plannedMeal);
                }
            }
            String dayName = (String) WeekPlanScreen.DAYS.get(dayIndex);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(2134252830);
            // The label is keyed on dayStart, so it is reformatted only when the week or the day
            // changes.
            boolean dateChanged = composerImpl.f(dayStart);
            Object rememberedDate = composerImpl.P();
            Object empty = G.l_2.i;
            if (dateChanged || rememberedDate == empty) {
                // DateFormat.format accepts a Number and treats it as epoch milliseconds. The
                // pattern gives an abbreviated weekday, the day of month and an abbreviated month
                // in the device locale.
                rememberedDate = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(Long.valueOf(dayStart));
                composerImpl.l0(rememberedDate);
            }
            String dateLabel = (String) rememberedDate;
            composerImpl.t(false);
            Intrinsics.checkNotNull(dateLabel);
            // Built fresh on every pass, unlike the three keyed objects around it.
            RecipeNameResolver recipeNameResolver = new RecipeNameResolver(this.recipeNames);
            composerImpl.Z(2134253071);
            // Keyed on dayIndex, so the select action always targets this card's day.
            boolean dayChanged = composerImpl.e(dayIndex);
            Object rememberedAction = composerImpl.P();
            MutableState mutableState2 = this.selectedDay;
            if (dayChanged || rememberedAction == empty) {
                rememberedAction = new DayIndexAction(dayIndex, mutableState2);
                composerImpl.l0(rememberedAction);
            }
            Function0 function0 = (Function0) rememberedAction;
            composerImpl.t(false);
            // Also rebuilt on every pass; it carries the coroutine scope and app into the card.
            AppScopeAction appAction = new AppScopeAction(this.scope, 5, this.app);
            composerImpl.Z(2134253220);
            Function1 function1 = this.callback;
            // Keyed on the callback's identity, so a new callback from the caller replaces the
            // wrapper.
            boolean callbackChanged = composerImpl.g(function1);
            Object rememberedCallback = composerImpl.P();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new CallbackWrapper(9, function1);
                composerImpl.l0(rememberedCallback);
            }
            Function1 onMeal = (Function1) rememberedCallback;
            composerImpl.t(false);
            WeekPlanScreen.showCard(dayName, dateLabel, arrayList, recipeNameResolver, function0, appAction, onMeal, composerImpl, 512);
        }
        return Unit.INSTANCE;
    }
}
