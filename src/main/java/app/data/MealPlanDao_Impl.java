/*
 * Meal-plan DAO over planned_meals: DaoCallable operations 0 and 1 carry single inserts and
 * deletes, PlannedMealQueryCallable variants carry the reads, and copyWeek rewrites one range from
 * another. The range helper builds the query shared by between, betweenSuspend and copyWeek, so
 * all three include both ends and return meals in plannedFor order. between takes no continuation
 * and hands the planned_meals table name to h1.i_2.a.
 */
package app.data;

import android.database.Cursor;

import h1.E_2;
import h1.H_2;
import h1.J_2;
import kotlin.coroutines.Continuation;

public final class MealPlanDao_Impl implements au.midarex.data.MealPlanDao {
    public final E_2 database;
    public final EntityInsertAdapter insertionAdapter;
    public final J_2 deleteAdapter;
    public final J_2 deleteWeekStatement;

    public MealPlanDao_Impl(E_2 database, int variant) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(this, database, 9);
        this.deleteAdapter = new EntityDeleteAdapter(this, database, 1);
        this.deleteWeekStatement = new DeleteStatement(this, database, 2);
    }

    /**
     * Wraps the insert as DaoCallable operation 0 and passes it with the continuation to h1.i_2.d.
     */
    public Object insertSuspend(PlannedMeal plannedMeal, Continuation continuation) {
        return h1.i_2.d(this.database, new DaoCallable(this, plannedMeal, 0), continuation);
    }

    public Object delete(PlannedMeal plannedMeal, Continuation continuation) {
        return h1.i_2.d(this.database, new DaoCallable(this, plannedMeal, 1), continuation);
    }

    public Object countFor(long recipeId, long plannedFor, Continuation continuation) {
        // plannedFor must match exactly, so the same recipe at another instant of the same day is
        // not counted.
        H_2 statement = H_2.a(2, "SELECT COUNT(*) FROM planned_meals WHERE recipeId = ? AND plannedFor = ?");
        statement.U(recipeId, 1);
        statement.U(plannedFor, 2);
        return h1.i_2.c(this.database, new android.os.CancellationSignal(), new PlannedMealQueryCallable(this, statement, 0), continuation);
    }

    public x1.h_2 between(long from, long to) {
        return h1.i_2.a(this.database, new String[]{"planned_meals"}, new PlannedMealQueryCallable(this, range(from, to), 1));
    }

    public Object betweenSuspend(long from, long to, Continuation continuation) {
        return h1.i_2.c(this.database, new android.os.CancellationSignal(), new PlannedMealQueryCallable(this, range(from, to), 2), continuation);
    }

    public Object getAll(Continuation continuation) {
        H_2 statement = H_2.a(0, "SELECT * FROM planned_meals ORDER BY plannedFor");
        return h1.i_2.c(this.database, new android.os.CancellationSignal(), new PlannedMealQueryCallable(this, statement, 3), continuation);
    }

    /** In one transaction: deletes the target week's meals (deleteWeekStatement), then inserts the source week's moved by the offset. */
    public Object copyWeek(long fromMonday, long toMonday, Continuation continuation) {
        // The offset is the gap between the two starts: with fromMonday 100 and toMonday 170, week
        // is 70, rows 170 to 239 are deleted and meals from 100 to 169 are copied to 170 to 239.
        long week = toMonday - fromMonday;
        return h1.i_2.d(this.database, () -> {
            // Deleting before inserting keeps the new copies out of the delete; equal starts give
            // week 0 and an empty BETWEEN 100 AND 99 range, so nothing changes.
            l1.g_2 statement = this.deleteWeekStatement.a();
            try {
                statement.U(toMonday, 1);
                statement.U(toMonday + week - 1, 2);
                statement.y();
            } finally {
                this.deleteWeekStatement.d(statement);
            }
            for (Object item : new PlannedMealQueryCallable(this, range(fromMonday, fromMonday + week - 1), 2).queryPlannedMeals()) {
                PlannedMeal meal = (PlannedMeal) item;
                // Id 0 makes each copy a new row; the source meals stay as they were.
                this.insertionAdapter.i(new PlannedMeal(0L, meal.recipeId, meal.customName, meal.plannedFor + week, meal.servings));
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    private static H_2 range(long from, long to) {
        H_2 statement = H_2.a(2, "SELECT * FROM planned_meals WHERE plannedFor BETWEEN ? AND ? ORDER BY plannedFor");
        statement.U(from, 1);
        statement.U(to, 2);
        return statement;
    }
}
