/*
 * Performs one write of a PlannedMeal through MealPlanDao_Impl as a Callable: operation 0 hands
 * the meal to insertionAdapter's i and returns the Long it yields, while other values hand it to
 * deleteAdapter's f and return kotlin.Unit.INSTANCE. Both paths call c on the dao's database
 * first, o only if the write returns, and j in a finally block.
 */
package app.data;

import java.util.concurrent.Callable;

import h1.E_2;
import h1.l_2;

public final class DaoCallable implements Callable {

    public final int operation;
    public final MealPlanDao_Impl dao;
    public final PlannedMeal input;

    public DaoCallable(MealPlanDao_Impl dao, PlannedMeal input, int operation) {

        this.operation = operation;
        this.dao = dao;
        this.input = input;
    }

    @Override
    public final Object call() {

        // Only 0 selects the insert, so any other code, negative ones included, takes the delete
        // branch.
        switch (this.operation) {
            case 0 -> {
                E_2 database = this.dao.database;
                database.c();
                Long insertedId;
                try {
                    insertedId = this.dao.insertionAdapter.i(this.input);
                    database.o();
                } finally {
                    database.j();
                }
                return insertedId;
            }
            default -> {
                E_2 database = this.dao.database;
                database.c();
                try {
                    ((l_2) this.dao.deleteAdapter).f(this.input);
                    database.o();
                } finally {
                    database.j();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
