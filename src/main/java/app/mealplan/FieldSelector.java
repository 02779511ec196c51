/*
 * Maps an object to one of its fields, choosing the field by index. Indexes 0 and 1 read an
 * Ingredient's name, 3 reads a ListEntry's item id, 9 a Recipe's id and 11 a StockItem's id. Every
 * other index returns null without touching the argument. Shared constants cover indexes 0 through
 * 12, and r is the single-argument entry point.
 */
package app.mealplan;

import app.data.Ingredient;
import app.data.Recipe;
import app.data.StockItem;
import au.midarex.data.ListEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldSelector extends Lambda implements s2.c_2 {
    /**
     * INGREDIENT_NAME and INGREDIENT_LABEL both return the same name field.
     */
    public static final FieldSelector INGREDIENT_NAME = new FieldSelector(0);
    public static final FieldSelector INGREDIENT_LABEL = new FieldSelector(1);
    /**
     * All the NO_VALUE constants land in the null-returning branch of r.
     */
    public static final FieldSelector NO_VALUE_2 = new FieldSelector(2);
    public static final FieldSelector ENTRY_ID = new FieldSelector(3);
    public static final FieldSelector NO_VALUE_4 = new FieldSelector(4);
    public static final FieldSelector NO_VALUE_5 = new FieldSelector(5);
    public static final FieldSelector NO_VALUE_6 = new FieldSelector(6);
    public static final FieldSelector NO_VALUE_7 = new FieldSelector(7);
    public static final FieldSelector NO_VALUE_8 = new FieldSelector(8);
    public static final FieldSelector RECIPE_ID = new FieldSelector(9);
    public static final FieldSelector NO_VALUE_10 = new FieldSelector(10);
    public static final FieldSelector STOCK_ITEM_ID = new FieldSelector(11);
    public static final FieldSelector NO_VALUE_12 = new FieldSelector(12);
    /**
     * Picks the branch in r; values outside the listed cases also return null.
     */
    public final int index;

    public FieldSelector(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object r(Object arg) {
        switch (this.index) {
            case 0:
                Ingredient it = (Ingredient) arg;
                // Both inner branches make the same check, so this inner switch never changes the
                // result.
                switch (this.index) {
                    case 0:
                        Intrinsics.checkNotNullParameter(it, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(it, "it");
                        break;
                }
                return it.name;
            case 1:
                Ingredient it2 = (Ingredient) arg;
                switch (this.index) {
                    case 0:
                        Intrinsics.checkNotNullParameter(it2, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(it2, "it");
                        break;
                }
                return it2.name;
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 12:
            default:
                // No cast or null check happens here, so any argument, null included, gives null.
                return null;
            case 3:
                ListEntry it3 = (ListEntry) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.item.id;
            case 9:
                Recipe it4 = (Recipe) arg;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            case 11:
                StockItem it5 = (StockItem) arg;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
        }
    }
}
