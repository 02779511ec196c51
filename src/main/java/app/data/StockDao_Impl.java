/*
 * Stock DAO over stock_items: it holds the kind 11 insert and kind 2 delete adapters, insert and
 * delete pass RecipeTransactionTask operations 0 and 1 to h1.i_2.d, and observeAll streams every
 * item sorted by name with ASCII case ignored.
 */
package app.data;

import au.midarex.data.AppDatabase;

public final class StockDao_Impl implements au.midarex.data.StockDao {
    public final h1.E_2 database;

    public final EntityDeleteAdapter deletionAdapter;

    public final EntityInsertAdapter insertionAdapter;

    public final Converters converter = new Converters(0);

    public StockDao_Impl(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(this, database, 11);
        this.deletionAdapter = new EntityDeleteAdapter(this, database, 2);
    }

    public final Object insert(StockItem item, kotlin.coroutines.Continuation continuation) {
        return h1.i_2.d(this.database, new RecipeTransactionTask(this, item, 0), continuation);
    }

    public final Object delete(StockItem item, kotlin.coroutines.Continuation continuation) {
        return h1.i_2.d(this.database, new RecipeTransactionTask(this, item, 1), continuation);
    }

    public final x1.h_2 observeAll() {
        h1.H_2 statement = h1.H_2.a(0, "SELECT * FROM stock_items ORDER BY name COLLATE NOCASE");
        return h1.i_2.a(this.database, new String[]{"stock_items"}, new StockQueryCallable(this, statement));
    }

    public final Object stockNames(kotlin.coroutines.Continuation continuation) {
        // Reads nameKey rather than the display name, one string per stock row with duplicates
        // kept, through the ingredient DAO's column-0 query.
        return ((IngredientDao_Impl) ((AppDatabase) this.database).ingredientDao()).strings("SELECT nameKey FROM stock_items", continuation);
    }
}
