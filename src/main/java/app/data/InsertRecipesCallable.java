/*
 * Runs h(items) on the owner's insertionAdapter between the database's c() and j(), with o() after
 * the insert. call() routes both kinds to executeInTransaction and returns Unit.INSTANCE.
 */
package app.data;

import kotlin.Unit;
import h1.E_2;
import h1.l_2;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts items as one batch inside a transaction. Kind 0 treats owner as an IngredientDao_Impl; any
 * other kind treats it as a MasterRecipeDao_Impl and casts its database to E_2 and its insertionAdapter to EntityInsertAdapter.
 */
public final class InsertRecipesCallable implements Callable {
    public final int kind;
    public final Object owner;
    /**
     * Passed to h unchanged, as one list in one call.
     */
    public final List items;

    public InsertRecipesCallable(Object receiver, List list, int index) {
        this.kind = index;
        this.owner = receiver;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                executeInTransaction();
                return Unit.INSTANCE;
            default:
                executeInTransaction();
                return Unit.INSTANCE;
        }
    }

    public final kotlin.Unit executeInTransaction() {
        switch (this.kind) {
            case 0: {
                // Both locals read the same database field; c() is called through the first and
                // j() through the second.
                E_2 _db = ((IngredientDao_Impl) owner).database;
                E_2 __db = ((IngredientDao_Impl) owner).database;
                _db.c();
                // o() follows h(items) only when the insert returns normally; an exception skips
                // o() and goes straight to j().
                try {
                    ((IngredientDao_Impl) owner).insertionAdapter.h(items);
                    ((IngredientDao_Impl) owner).database.o();
                    return Unit.INSTANCE;
                } finally {
                    // j() runs after success and after failure alike.
                    __db.j();
                }
            }
            default: {
                Object _db = ((MasterRecipeDao_Impl) owner).database;
                Object __db = ((MasterRecipeDao_Impl) owner).database;
                ((E_2) _db).c();
                // The order is the same as for kind 0: c(), h(items), o(), and then j() in the
                // finally.
                try {
                    ((EntityInsertAdapter) ((MasterRecipeDao_Impl) owner).insertionAdapter).h(items);
                    ((E_2) ((MasterRecipeDao_Impl) owner).database).o();
                    return Unit.INSTANCE;
                } finally {
                    ((E_2) __db).j();
                }
            }
        }
    }
}
