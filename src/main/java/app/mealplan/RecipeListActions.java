/*
 * A four-argument callback with two uses, picked by the constructor that builds it. Built from a
 * list, a scope and the app (count2 0), it takes an item scope, an index, a composer and change
 * flags, and emits the row for the StockItem at that index with a RemoveStockAction bound to that
 * item. Built from a scope, the app and a state (count2 1), it takes a name, a location, an amount
 * and a unit text, launches an AddItemTask in the scope and sets the state to FALSE.
 */
package app.mealplan;

import au.midarex.ProvisionsApp;
import app.data.StockItem;
import app.data.StorageLocation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// Variant 0 renders one list row; variant 1 launches the add task and closes the dialog.
public final class RecipeListActions extends Lambda implements s2.Function4 {
    public final int count2;
    public final D2.CoroutineScope scope;
    public final ProvisionsApp app;
    /**
     * Holds the List<StockItem> when count2 is 0 and the MutableState when count2 is 1; invoke
     * casts it according to count2.
     */
    public final Object value;

    public RecipeListActions(D2.CoroutineScope scope, ProvisionsApp app, G.MutableState value) {
        super(4);
        this.count2 = 1;
        this.scope = scope;
        this.app = app;
        this.value = value;
    }

    public RecipeListActions(List<StockItem> value, D2.CoroutineScope scope, ProvisionsApp app) {
        super(4);
        this.count2 = 0;
        this.value = value;
        this.scope = scope;
        this.app = app;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        D2.CoroutineScope scope = this.scope;
        int count2 = this.count2;
        Object value = this.value;
        switch (count2) {
            case 0:
                {
                    t.b_2 itemScope = (t.b_2) object;
                    int index = ((Number) object2).intValue();
                    G.Composer composer = (G.Composer) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    // If bits 0xe of changed are clear, 4 or 2 is added depending on
                    // impl.g(itemScope); if bits 0x70 are clear, 32 or 16 is added depending on
                    // impl.e(index). The skip test passes only when the result masked with 0x2db
                    // equals 146. For example, changed 128 with both checks false gives 128|2|16 =
                    // 146.
                    if ((changed & 0xe) == 0) {
                        dirty = (((G.ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((G.ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        G.ComposerImpl impl = (G.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // An index outside the list makes List.get throw IndexOutOfBoundsException.
                    StockItem item = (StockItem) ((List) value).get(index);
                    R0.b_2.O(item, new RemoveStockAction(scope, app, item, 6), composer, 0);
                    return unit;
                }
            default:
                {
                    String name = (String) object;
                    StorageLocation location = (StorageLocation) object2;
                    Double amount = (Double) object3;
                    String unitText = (String) object4;
                    // Name and location must be non-null, or the check throws before anything is
                    // launched; amount and unitText may be null and are passed on as they are.
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(location, "loc");
                    // launch returns without waiting, so the state becomes FALSE whether or not
                    // the task has finished or succeeded.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddItemTask(app, name, location, amount, unitText, null));
                    ((G.MutableState) value).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
