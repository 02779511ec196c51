/*
 * Wraps one Recipe write on the dao's database in the c, o, j sequence. call performs the insert
 * inline and hands delete and update to runWrite.
 */
package app.data;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Recipe write run as one unit. Variant 0 inserts and returns the Long from the insert adapter,
 * variant 1 deletes, and any other value updates. The delete and update paths return Unit.INSTANCE.
 */
public final class RecipeWriteTask implements Callable {
    public final int variant;
    public final RecipeDao_Impl dao;
    public final Recipe recipe;

    public RecipeWriteTask(RecipeDao_Impl recipeDao2, Recipe recipe, int variant) {
        this.variant = variant;
        this.dao = recipeDao2;
        this.recipe = recipe;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                RecipeDao_Impl recipeDao2 = this.dao;
                h1.E_2 database = recipeDao2.database;
                // o is reached only after the insert returns normally; j runs on every exit
                // through the finally block.
                database.c();
                try {
                    Long valueOf = Long.valueOf(recipeDao2.insertAdapter.i(this.recipe));
                    database.o();
                    return valueOf;
                } finally {
                    database.j();
                }
            // Variant 1 and every other value both go to runWrite, whose own switch picks delete
            // or update; the Unit it returns is discarded.
            case 1:
                runWrite();
                return Unit.INSTANCE;
            default:
                runWrite();
                return Unit.INSTANCE;
        }
    }

    /**
     * Switches on variant again. Called directly with variant 0, it takes the update branch, since
     * it has no insert case.
     */
    public final kotlin.Unit runWrite() {
        switch (this.variant) {
            case 1:
                h1.E_2 database = this.dao.database;
                database.c();
                try {
                    this.dao.deleteAdapter.f(this.recipe);
                    database.o();
                    database.j();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // j is repeated here because this path calls it by hand rather than in a
                    // finally block; the original Throwable is then rethrown.
                    database.j();
                    throw th;
                }
            default:
                h1.E_2 database2 = this.dao.database;
                database2.c();
                try {
                    this.dao.updateAdapter.f(this.recipe);
                    database2.o();
                    database2.j();
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    database2.j();
                    throw th2;
                }
        }
    }
}
