/*
 * Performs a single StockItem write on the StockDao_Impl's database, bracketed by the same three
 * database calls, and returns the write's outcome to whoever runs this Callable.
 */
package app.data;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Stock item write run as one unit. Variant 0 inserts through stockItemDao and returns its Long
 * result. Any other value passes the item to ingredientDao.f and returns Unit.INSTANCE.
 */
public final class RecipeTransactionTask implements Callable {
    public final int variant;
    public final StockDao_Impl container;
    public final StockItem item;

    public RecipeTransactionTask(StockDao_Impl appContainer, StockItem stockItem, int variant) {
        this.variant = variant;
        this.container = appContainer;
        this.item = stockItem;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                StockDao_Impl appContainer = this.container;
                h1.E_2 database = appContainer.database;
                // c comes before the write, o is reached only if the write returns normally, and j
                // runs on every exit.
                database.c();
                try {
                    // The long from insertionAdapter.i is boxed here. The finally block still runs
                    // j before the boxed value reaches the caller.
                    Long valueOf = Long.valueOf(appContainer.insertionAdapter.i(this.item));
                    database.o();
                    return valueOf;
                } finally {
                    database.j();
                }
            default:
                StockDao_Impl appContainer2 = this.container;
                h1.E_2 database2 = appContainer2.database;
                database2.c();
                try {
                    appContainer2.deletionAdapter.f(this.item);
                    database2.o();
                    // On this path j is called by hand instead of in a finally block, so the catch
                    // repeats it before rethrowing the original Throwable unchanged.
                    database2.j();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    database2.j();
                    throw th;
                }
        }
    }
}
