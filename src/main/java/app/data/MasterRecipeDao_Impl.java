/*
 * Master-recipe DAO: each read pairs its SQL with a RecipeQueryCallable variant (0 for the count,
 * 1 for summaries, 2 for one row) and goes to h1.i_2.c, and it holds the kind 8 insert adapter,
 * whose REPLACE lets an existing id be overwritten.
 */
package app.data;

import au.midarex.data.AppDatabase;

import android.os.CancellationSignal;

import h1.H_2;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The master-recipe DAO: database and its insertion adapter.
 */
public final class MasterRecipeDao_Impl implements au.midarex.data.MasterRecipeDao {
    /**
     * Both fields are typed Object, so each query casts database back to h1.E_2.
     */
    public final Object database;
    public final Object insertionAdapter;

    public MasterRecipeDao_Impl(final AppDatabase database) {
        super();
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(this, database, 8);
    }

    public Object count(Continuation continuation) {
        H_2 statement = H_2.a(0, "SELECT COUNT(*) FROM master_recipes");
        return h1.i_2.c((h1.E_2) database, new CancellationSignal(), new RecipeQueryCallable(this, statement, 0), continuation);
    }

    public Object summaries(Continuation continuation) {
        // Summaries leave out instructions, ingredientsJson and benefits, so a full recipe needs
        // getById; NOCASE sorts ASCII letters without regard to case.
        H_2 statement = H_2.a(0, "SELECT id, title, category, area, thumbnailUrl, ingredientKeys, servings, calories, difficulty, prepMinutes, cookMinutes, mode FROM master_recipes ORDER BY title COLLATE NOCASE");
        return h1.i_2.c((h1.E_2) database, new CancellationSignal(), new RecipeQueryCallable(this, statement, 1), continuation);
    }

    public Object getById(long id, Continuation continuation) {
        H_2 statement = H_2.a(1, "SELECT * FROM master_recipes WHERE id = ?");
        statement.U(id, 1);
        return h1.i_2.c((h1.E_2) database, new CancellationSignal(), new RecipeQueryCallable(this, statement, 2), continuation);
    }

    public Object insertAll(List recipes, Continuation continuation) {
        return h1.i_2.d((h1.E_2) database, new InsertRecipesCallable(this, recipes, 1), continuation);
    }
}
