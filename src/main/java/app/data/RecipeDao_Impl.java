/*
 * Recipe DAO over the recipes table that also forwards ingredient and master-recipe calls to the
 * other DAOs of the same AppDatabase. Reads pair a statement with a RecipeQuery variant, single
 * lookups going to h1.i_2.c with a continuation and whole-list streams to h1.i_2.a with the
 * recipes table name, while writes wrap the recipe in a RecipeWriteTask for h1.i_2.d.
 */
package app.data;

import android.os.CancellationSignal;

import au.midarex.data.AppDatabase;


import h1.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeDao_Impl implements au.midarex.data.RecipeDao {
    /**
     * Modes are stored by constant name, so findByTitleAndMode binds mode.name() itself, matching
     * what the kind 10 insert adapter writes.
     */
    public final Converters converter = new Converters(0);
    public final h1.E_2 database;
    public final RecipeWriteAdapter deleteAdapter;
    public final EntityInsertAdapter insertAdapter;
    public final RecipeWriteAdapter updateAdapter;

    public RecipeDao_Impl(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, appDatabase, 10);
        this.deleteAdapter = new RecipeWriteAdapter(this, appDatabase, 0);
        this.updateAdapter = new RecipeWriteAdapter(this, appDatabase, 1);
    }

    public final Object findById(long id, kotlin.coroutines.Continuation continuation) {
        // In each query here, the first argument to H_2.a equals the number of ? placeholders.
        H_2 statement = H_2.a(1, "SELECT * FROM recipes WHERE id = ?");
        statement.U(id, 1);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Variant 3 returns one Recipe from the first row, or null.
        RecipeQuery recipeQuery = new RecipeQuery(this, statement, 3);
        return h1.i_2.c(this.database, cancellationSignal, recipeQuery, continuation);
    }

    public final x1.h_2 observeAll() {
        H_2 statement = H_2.a(0, "SELECT * FROM recipes ORDER BY createdAt DESC");
        // Variant 1 yields the whole list, newest createdAt first.
        return h1.i_2.a(this.database, new String[]{"recipes"}, new RecipeQuery(this, statement, 1));
    }

    public final Object findByTitleAndMode(String str, RecipeMode recipeMode, kotlin.coroutines.Continuation restoreBackupContinuation) {
        // Title matching ignores case through LOWER on both sides. With LIMIT 1, only the first
        // match is returned when several rows share a title and mode.
        H_2 statement = H_2.a(2, "SELECT * FROM recipes WHERE LOWER(title) = LOWER(?) AND mode = ? LIMIT 1");
        // SQLite's built-in LOWER folds ASCII letters only, so a stored CRÈME matches crÈme but
        // not crème.
        statement.q(1, str);
        this.converter.getClass();
        // A null mode throws NullPointerException here, before the mode is bound or the query
        // runs.
        Intrinsics.checkNotNullParameter(recipeMode, "m");
        statement.q(2, recipeMode.name());
        CancellationSignal cancellationSignal = new CancellationSignal();
        RecipeQuery recipeQuery = new RecipeQuery(this, statement, 0);
        return h1.i_2.c(this.database, cancellationSignal, recipeQuery, restoreBackupContinuation);
    }

    public final Object insert(Recipe recipe, kotlin.coroutines.Continuation continuation) {
        // Each write passes the recipe with its own operation number, 0 for insert, 1 for delete
        // and 2 for update.
        return h1.i_2.d(this.database, new RecipeWriteTask(this, recipe, 0), continuation);
    }

    public final Object delete(Recipe recipe, kotlin.coroutines.Continuation continuation) {
        return h1.i_2.d(this.database, new RecipeWriteTask(this, recipe, 1), continuation);
    }

    public final Object update(Recipe recipe, kotlin.coroutines.Continuation continuation) {
        return h1.i_2.d(this.database, new RecipeWriteTask(this, recipe, 2), continuation);
    }

    public final x1.h_2 all() {
        // Same rows as observeAll, sorted by title with ASCII case ignored rather than newest
        // first.
        H_2 statement = H_2.a(0, "SELECT * FROM recipes ORDER BY title COLLATE NOCASE");
        // Variant 2 yields the whole list, by title.
        return h1.i_2.a(this.database, new String[]{"recipes"}, new RecipeQuery(this, statement, 2));
    }

    // The ingredient and master-recipe queries callers reach through recipeDao().

    public final Object ingredientsFor(long recipeId, kotlin.coroutines.Continuation continuation) {
        // The cast holds because the constructor only accepts an AppDatabase.
        return ((AppDatabase) this.database).ingredientDao().ingredientsFor(recipeId, continuation);
    }

    public final Object insertAll(java.util.List ingredients, kotlin.coroutines.Continuation continuation) {
        return ((AppDatabase) this.database).ingredientDao().insertAll(ingredients, continuation);
    }

    public final Object deleteForRecipe(long recipeId, kotlin.coroutines.Continuation continuation) {
        return ((AppDatabase) this.database).ingredientDao().deleteForRecipe(recipeId, continuation);
    }

    public final Object getMasterRecipe(long id, kotlin.coroutines.Continuation continuation) {
        // Reaches MasterRecipeDao_Impl.getById, which reads the full master_recipes row.
        return ((AppDatabase) this.database).masterRecipeDao().getById(id, continuation);
    }
}
