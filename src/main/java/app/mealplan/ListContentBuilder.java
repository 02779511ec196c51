/*
 * Fills the week plan's lazy list with seven day entries followed by a footer. Each run wraps a
 * new DayGroupItem around the shared week-start, meals and selected-day states, the recipe name
 * map, the callback, the scope and the app. It passes that item to s0 together with the entry
 * count and an ItemContentType built from the same day list. The footer from WeekListFooter is
 * added afterwards, so it follows the last day.
 */
package app.mealplan;

import G.State;
import G.MutableState;
import D2.CoroutineScope;
import au.midarex.ProvisionsApp;
import s2.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder extends Lambda implements Function1 {

    public final Function1 callback;

    /**
     * State holding the week start. It is passed on as DayGroupItem's weekStart under the local
     * name city.
     */
    public final MutableState weekStart;

    public final State meals;

    public final Map recipeNames;

    public final MutableState selectedDay;

    public final CoroutineScope scope;

    public final ProvisionsApp app;

    public ListContentBuilder(Function1 function1, MutableState mutableState, MutableState mutableState2, Map map, MutableState mutableState3, CoroutineScope coroutineScope, ProvisionsApp provisionsApp) {
        super(1);
        this.callback = function1;
        this.weekStart = mutableState;
        this.meals = mutableState2;
        this.recipeNames = map;
        this.selectedDay = mutableState3;
        this.scope = coroutineScope;
        this.app = provisionsApp;
    }

    @Override // s2.Function1
    public final Object invoke(Object obj) {
        t.y_2 listScope = (t.y_2) obj;
        // Throws if the list scope receiver is null.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // One entry per day of the week, indices 0 to 6.
        List itemCategories = h2.q_2.E0(new y2.g_2(0, 6, 1));
        FieldSelector selector = FieldSelector.NO_VALUE_7;
        // Count of day entries. The same list also goes into DayGroupItem, so slot i resolves to
        // the i-th value of the list.
        int size = itemCategories.size();
        ItemContentType sorting = new ItemContentType(selector, itemCategories, 7);
        Map resolver = this.recipeNames;
        MutableState selectIndex = this.selectedDay;
        Function1 onPhotoResult = this.callback;
        MutableState city = this.weekStart;
        State pluginNames = this.meals;
        CoroutineScope scope = this.scope;
        ProvisionsApp app2 = this.app;
        // A new DayGroupItem is built each time this runs; the locals only rename the fields. The
        // argument order must match DayGroupItem's constructor, with the callback before weekStart
        // and the recipe map before selectedDay.
        DayGroupItem listItem = new DayGroupItem(itemCategories, onPhotoResult, city, pluginNames, resolver, selectIndex, scope, app2);
        O.c_2 content = new O.c_2(-632812321, listItem, true);
        ((t.h_2) listScope).s0(size, null, sorting, content);
        // Added after the day items, so the footer sits below the last day.
        t.y_2.a(listScope, WeekListFooter.content);
        return Unit.INSTANCE;
    }
}
