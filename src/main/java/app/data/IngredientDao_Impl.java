/*
 * Ingredient DAO that holds the kind 7 insert adapter and the kind 1 DeleteStatement; each call
 * wraps its work in a callable and passes it with the continuation to h1.i_2.c for queries or
 * h1.i_2.d for writes.
 */
package app.data;

import android.os.CancellationSignal;

import app.data.DeleteByIdCallable;
import app.data.IngredientQueryCallable;
import app.data.InsertRecipesCallable;

import au.midarex.data.IngredientDao;

import h1.E_2;
import h1.H_2;
import h1.J_2;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The ingredient DAO. */
public final class IngredientDao_Impl implements IngredientDao {
    public final E_2 database;
    public final app.data.EntityInsertAdapter insertionAdapter;
    public final J_2 deleteStatement;

    public IngredientDao_Impl(E_2 database) {
        this.database = database;
        this.insertionAdapter = new app.data.EntityInsertAdapter(this, database, 7);
        this.deleteStatement = new app.data.DeleteStatement(this, database, 1);
    }

    @Override
    public Object ingredientsFor(long recipeId, Continuation continuation) {
        H_2 statement = H_2.a(1, "SELECT * FROM ingredients WHERE recipeId = ? ORDER BY id");
        statement.U(recipeId, 1);
        return h1.i_2.c(database, new CancellationSignal(), new IngredientQueryCallable(this, statement, 0), continuation);
    }

    @Override
    public Object insertAll(List ingredients, Continuation continuation) {
        // insertAll shares InsertRecipesCallable with MasterRecipeDao_Impl, using variant 0 here.
        return h1.i_2.d(database, new InsertRecipesCallable(this, ingredients, 0), continuation);
    }

    @Override
    public Object deleteForRecipe(long recipeId, Continuation continuation) {
        // deleteForRecipe goes through DeleteByIdCallable with the recipe id; a recipe with no
        // ingredients deletes nothing.
        return h1.i_2.d(database, new DeleteByIdCallable(this, recipeId), continuation);
    }

    /** The text in column 0 of each row of a one-column query (IngredientQueryCallable kind 1). */
    public Object strings(String sql, Continuation continuation) {
        // Binds nothing, so sql must contain no ? slot; StockDao_Impl.stockNames passes a query
        // for the nameKey column.
        return h1.i_2.c(database, new CancellationSignal(), new IngredientQueryCallable(this, H_2.a(0, sql), 1), continuation);
    }
}
