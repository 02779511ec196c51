/*
 * Deletes one row by id as a Callable. It takes a statement from the DAO's deleteStatement through
 * a(), passes this.id with 1 to U, and runs y() and then o() after the database's c(). An inner
 * finally calls j(), and an outer finally hands the statement back through d(); the result is
 * Unit.INSTANCE.
 */
package app.data;

import kotlin.Unit;
import h1.E_2;
import h1.J_2;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable {
    public final long id;
    public final IngredientDao_Impl database;

    public DeleteByIdCallable(IngredientDao_Impl database, long id) {
        this.database = database;
        this.id = id;
    }

    @Override
    public final Object call() {
        J_2 __db_pool = database.deleteStatement;
        E_2 __db2 = database.database;
        l1.g_2 _stmt = __db_pool.a();
        _stmt.U(this.id, 1);
        try {
            __db2.c();
            try {
                _stmt.y();
                // o() is reached only when y() returns normally.
                __db2.o();
                return Unit.INSTANCE;
            } finally {
                __db2.j();
            }
        } finally {
            __db_pool.d(_stmt);
        }
    }
}
