/*
 * Runs recipe queries from a held statement against the DAO's database. Kind 0 returns the first
 * row's first column as an int, or 0 when there are no rows. Kind 1 maps every row by position to
 * a MasterRecipeSummary. Any other kind maps only the first row, by column name, to a
 * MasterRecipe, or returns null when there is no row. Each branch closes its cursor and calls k()
 * on the statement in a finally, whether the mapping succeeds or throws.
 */
package app.data;

import android.database.Cursor;

import h1.E_2;
import h1.H_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class RecipeQueryCallable implements Callable {
    /**
     * Set at construction; 0, 1 and every other value select the three branches of call().
     */
    public final int kind;
    public final H_2 statement;
    public final MasterRecipeDao_Impl repository;

    public RecipeQueryCallable(MasterRecipeDao_Impl repository, H_2 statement, int index) {
        this.kind = index;
        this.repository = repository;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final H_2 _rawStatement = statement;
                // database is cast to E_2, so a DAO whose database is not an E_2 makes this throw
                // ClassCastException.
                final Cursor cursor = R0.b_2.l1((E_2) repository.database, _rawStatement);
                try {
                    // An empty result returns 0 instead of failing, and only column 0 of the first
                    // row is read.
                    if (cursor.moveToFirst()) {
                        return cursor.getInt(0);
                    }
                    return 0;
                } finally {
                    cursor.close();
                    _rawStatement.k();
                }
            }
            case 1: {
                final H_2 _rawStatement = statement;
                final Cursor cursor = R0.b_2.l1((E_2) repository.database, _rawStatement);
                try {
                    // Columns are read by position, so the statement must select id, title,
                    // category, area, thumbnailUrl, ingredientKeys, servings, calories,
                    // difficulty, prepMinutes, cookMinutes and mode in exactly that order.
                    final ArrayList<MasterRecipeSummary> list = new ArrayList<MasterRecipeSummary>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(0);
                        final String title = cursor.getString(1);
                        final String category = cursor.getString(2);
                        final String area = cursor.getString(3);
                        final String thumbnailUrl = cursor.getString(4);
                        final String ingredientKeys = cursor.getString(5);
                        final int servings = cursor.getInt(6);
                        final int calories = cursor.getInt(7);
                        final String difficulty = cursor.getString(8);
                        final int prepMinutes = cursor.getInt(9);
                        final int cookMinutes = cursor.getInt(10);
                        final String mode = cursor.getString(11);
                        // No column here is tested with isNull. If getString yields null for any
                        // of the seven String columns, the constructor's check throws
                        // NullPointerException, and the finally still closes the cursor.
                        final MasterRecipeSummary summary = new MasterRecipeSummary(id, title, category, area, thumbnailUrl, ingredientKeys, servings, calories, difficulty, prepMinutes, cookMinutes, mode);
                        list.add(summary);
                    }
                    return list;
                } finally {
                    cursor.close();
                    _rawStatement.k();
                }
            }
            default: {
                final H_2 _rawStatement = statement;
                final Cursor cursor = R0.b_2.l1((E_2) repository.database, _rawStatement);
                try {
                    // Lookup by name means column order does not matter here, but each of the
                    // fifteen names must be present or getColumnIndexOrThrow throws
                    // IllegalArgumentException.
                    final int cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    final int cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(cursor, "area");
                    final int cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(cursor, "instructions");
                    final int cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
                    final int cursorIndexOfIngredientsJson = CursorUtil.getColumnIndexOrThrow(cursor, "ingredientsJson");
                    final int cursorIndexOfIngredientKeys = CursorUtil.getColumnIndexOrThrow(cursor, "ingredientKeys");
                    final int cursorIndexOfServings = CursorUtil.getColumnIndexOrThrow(cursor, "servings");
                    final int cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(cursor, "calories");
                    final int cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(cursor, "difficulty");
                    final int cursorIndexOfPrepMinutes = CursorUtil.getColumnIndexOrThrow(cursor, "prepMinutes");
                    final int cursorIndexOfCookMinutes = CursorUtil.getColumnIndexOrThrow(cursor, "cookMinutes");
                    final int cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
                    final int cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(cursor, "benefits");
                    // Only the first row is used and any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        final long id = cursor.getLong(cursorIndexOfId);
                        final String title = cursor.getString(cursorIndexOfTitle);
                        final String category = cursor.getString(cursorIndexOfCategory);
                        final String area = cursor.getString(cursorIndexOfArea);
                        final String instructions = cursor.getString(cursorIndexOfInstructions);
                        final String thumbnailUrl = cursor.getString(cursorIndexOfThumbnailUrl);
                        final String ingredientsJson = cursor.getString(cursorIndexOfIngredientsJson);
                        final String ingredientKeys = cursor.getString(cursorIndexOfIngredientKeys);
                        final int servings = cursor.getInt(cursorIndexOfServings);
                        final int calories = cursor.getInt(cursorIndexOfCalories);
                        final String difficulty = cursor.getString(cursorIndexOfDifficulty);
                        final int prepMinutes = cursor.getInt(cursorIndexOfPrepMinutes);
                        final int cookMinutes = cursor.getInt(cursorIndexOfCookMinutes);
                        final String mode = cursor.getString(cursorIndexOfMode);
                        String benefits;
                        // benefits is the one column checked for NULL, matching the one nullable
                        // MasterRecipe field.
                        if (cursor.isNull(cursorIndexOfBenefits)) {
                            benefits = null;
                        }
                        else {
                            benefits = cursor.getString(cursorIndexOfBenefits);
                        }
                        return new MasterRecipe(id, title, category, area, instructions, thumbnailUrl, ingredientsJson, ingredientKeys, servings, calories, difficulty, prepMinutes, cookMinutes, mode, benefits);
                    }
                    // No row means null, so callers of this kind must handle a missing recipe.
                    return null;
                } finally {
                    cursor.close();
                    _rawStatement.k();
                }
            }
        }
    }
}
