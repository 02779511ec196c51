package app.data;

import au.midarex.data.AppDatabase;

public final class AppContainer implements au.midarex.data.StockDao {
    public final h1.E_2 database;

    public final EntityDeleteAdapter ingredientDao;

    public final EntityInsertAdapter stockItemDao;

    public final Converters syncLock = new Converters(0);

    public AppContainer(AppDatabase database) {
        this.database = database;
        this.stockItemDao = new EntityInsertAdapter(this, database, 11);
        this.ingredientDao = new EntityDeleteAdapter(this, database, 2);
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
        return ((dao.RecipeDatabase) ((AppDatabase) this.database).ingredientDao()).strings("SELECT nameKey FROM stock_items", continuation);
    }
}
