/*
 * Loads recipes from the dao's database and turns each cursor row into a Recipe, with the int
 * variant choosing the shape of the result. call dispatches on variant: 0 and any value above 2 or
 * below 0 return one Recipe or null from loadRecipe, while 1 and 2 return an ArrayList from
 * loadRecipes. Every branch runs the same statement through R0.b_2.l1, looks up all 19 column
 * indexes by name, reads rows field by field and closes the cursor in a finally block. k is called
 * on the statement at the end of loadRecipe, and from finalize for variants 1 and 2.
 */
package app.data;

import android.database.Cursor;

import h1.H_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeQuery implements Callable {
    /**
     * Fixed at construction; it selects the branch in call, loadRecipes, loadRecipe and finalize,
     * so one object always takes the same path.
     */
    public final int variant;
    public final RecipeDao_Impl dao;
    /**
     * Shared by every branch: it is passed to R0.b_2.l1 to open the cursor, and k is called on it
     * either in loadRecipe's finally block or in finalize, depending on variant.
     */
    public final H_2 statement;

    /**
     * Only stores the three values; no query runs until call.
     */
    public RecipeQuery(RecipeDao_Impl recipeDao2, H_2 statement, int variant) {
        this.variant = variant;
        this.dao = recipeDao2;
        this.statement = statement;
    }

    /**
     * Returns every row as a Recipe in cursor order. A query yielding 3 rows gives a 3-entry list,
     * and one yielding none gives an empty list, not null. Unlike loadRecipe, this method never
     * calls k on the statement.
     */
    public final ArrayList loadRecipes() {
        switch (this.variant) {
            case 1: {
                RecipeDao_Impl recipeDao2 = this.dao;
                // The cursor is opened before the try, so a failure here leaves nothing for the
                // finally block to close.
                Cursor cursor = R0.b_2.l1(recipeDao2.database, this.statement);
                ArrayList arrayList;
                try {
                    // Indexes are looked up once, before the loop. getColumnIndexOrThrow throws
                    // IllegalArgumentException for an absent name, so a result missing any of the
                    // 19 columns fails before any row is read, and the finally block still closes
                    // the cursor.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int modeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
                    int sourceUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
                    int instructionsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "instructions");
                    int servingsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "servings");
                    int imageUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUri");
                    int ratingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int cookTempCColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cookTempC");
                    int cookMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cookMinutes");
                    int herbRatioColumn = CursorUtil.getColumnIndexOrThrow(cursor, "herbRatio");
                    int steepMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "steepMinutes");
                    int dosageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dosage");
                    int benefitsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "benefits");
                    int targetAbvColumn = CursorUtil.getColumnIndexOrThrow(cursor, "targetAbv");
                    int fermentStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fermentStart");
                    int fermentEndColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fermentEnd");
                    int bottlingNotesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bottlingNotes");
                    // Capacity comes from getCount so the list need not grow while filling; for
                    // example, 25 rows give a backing array of 25.
                    arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row 0 and the loop stops after the last row. An empty cursor skips the body
                    // entirely.
                    while (cursor.moveToNext()) {
                        // id, title, instructions, rating and createdAt are read without an isNull
                        // check, unlike the columns below, which map SQL NULL to a Java null.
                        long id = cursor.getLong(idColumn);
                        String title = cursor.getString(titleColumn);
                        String modeName = cursor.getString(modeColumn);
                        // The result of getClass is unused. The call only throws
                        // NullPointerException when converter is null; the text-to-enum step
                        // itself is done inline below.
                        recipeDao2.converter.getClass();
                        // A NULL mode column stops the read here with an exception, before valueOf
                        // is reached.
                        Intrinsics.checkNotNullParameter(modeName, "s");
                        // valueOf needs an exact, case-sensitive match: "BREWING" gives
                        // RecipeMode.BREWING, while "brewing" or an unknown name throws
                        // IllegalArgumentException and aborts the whole load.
                        RecipeMode mode = RecipeMode.valueOf(modeName);
                        String sourceUrl = cursor.isNull(sourceUrlColumn) ? null : cursor.getString(sourceUrlColumn);
                        String instructions = cursor.getString(instructionsColumn);
                        // Nullable integer columns are boxed. If isNull is true the field is null;
                        // otherwise it holds getInt's value, so a stored 4 becomes Integer 4.
                        Integer servings = cursor.isNull(servingsColumn) ? null : Integer.valueOf(cursor.getInt(servingsColumn));
                        String imageUri = cursor.isNull(imageUriColumn) ? null : cursor.getString(imageUriColumn);
                        int rating = cursor.getInt(ratingColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        Integer cookTempC = cursor.isNull(cookTempCColumn) ? null : Integer.valueOf(cursor.getInt(cookTempCColumn));
                        Integer cookMinutes = cursor.isNull(cookMinutesColumn) ? null : Integer.valueOf(cursor.getInt(cookMinutesColumn));
                        String herbRatio = cursor.isNull(herbRatioColumn) ? null : cursor.getString(herbRatioColumn);
                        Integer steepMinutes = cursor.isNull(steepMinutesColumn) ? null : Integer.valueOf(cursor.getInt(steepMinutesColumn));
                        String dosage = cursor.isNull(dosageColumn) ? null : cursor.getString(dosageColumn);
                        String benefits = cursor.isNull(benefitsColumn) ? null : cursor.getString(benefitsColumn);
                        // targetAbv is the only column read as a double; fermentStart and
                        // fermentEnd are read as longs.
                        Double targetAbv = cursor.isNull(targetAbvColumn) ? null : Double.valueOf(cursor.getDouble(targetAbvColumn));
                        Long fermentStart = cursor.isNull(fermentStartColumn) ? null : Long.valueOf(cursor.getLong(fermentStartColumn));
                        Long fermentEnd = cursor.isNull(fermentEndColumn) ? null : Long.valueOf(cursor.getLong(fermentEndColumn));
                        String bottlingNotes = cursor.isNull(bottlingNotesColumn) ? null : cursor.getString(bottlingNotesColumn);
                        // The 19 arguments follow the same order as the column lookups above and
                        // must match the Recipe constructor's parameter order.
                        arrayList.add(new Recipe(id, title, mode, sourceUrl, instructions, servings, imageUri, rating, createdAt, cookTempC, cookMinutes, herbRatio, steepMinutes, dosage, benefits, targetAbv, fermentStart, fermentEnd, bottlingNotes));
                    }
                } finally {
                    // Runs whether the loop completes or any read throws, so no cursor stays open
                    // after this method.
                    cursor.close();
                }
                // arrayList is always assigned by the time this line runs, because an exception in
                // the try skips the return.
                return arrayList;
            }
            // Reached for variant 2 and for any value other than 1. The body matches the case-1
            // branch line for line, so a change to the columns or to the Recipe constructor has to
            // be made in both.
            default: {
                RecipeDao_Impl recipeDao2 = this.dao;
                Cursor cursor = R0.b_2.l1(recipeDao2.database, this.statement);
                ArrayList arrayList;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int modeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
                    int sourceUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
                    int instructionsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "instructions");
                    int servingsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "servings");
                    int imageUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUri");
                    int ratingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int cookTempCColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cookTempC");
                    int cookMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cookMinutes");
                    int herbRatioColumn = CursorUtil.getColumnIndexOrThrow(cursor, "herbRatio");
                    int steepMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "steepMinutes");
                    int dosageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dosage");
                    int benefitsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "benefits");
                    int targetAbvColumn = CursorUtil.getColumnIndexOrThrow(cursor, "targetAbv");
                    int fermentStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fermentStart");
                    int fermentEndColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fermentEnd");
                    int bottlingNotesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bottlingNotes");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String title = cursor.getString(titleColumn);
                        String modeName = cursor.getString(modeColumn);
                        recipeDao2.converter.getClass();
                        Intrinsics.checkNotNullParameter(modeName, "s");
                        // As in the case-1 branch, a stored mode name that matches no RecipeMode
                        // constant fails the whole list, not just its row.
                        RecipeMode mode = RecipeMode.valueOf(modeName);
                        String sourceUrl = cursor.isNull(sourceUrlColumn) ? null : cursor.getString(sourceUrlColumn);
                        String instructions = cursor.getString(instructionsColumn);
                        Integer servings = cursor.isNull(servingsColumn) ? null : Integer.valueOf(cursor.getInt(servingsColumn));
                        String imageUri = cursor.isNull(imageUriColumn) ? null : cursor.getString(imageUriColumn);
                        int rating = cursor.getInt(ratingColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        Integer cookTempC = cursor.isNull(cookTempCColumn) ? null : Integer.valueOf(cursor.getInt(cookTempCColumn));
                        Integer cookMinutes = cursor.isNull(cookMinutesColumn) ? null : Integer.valueOf(cursor.getInt(cookMinutesColumn));
                        String herbRatio = cursor.isNull(herbRatioColumn) ? null : cursor.getString(herbRatioColumn);
                        Integer steepMinutes = cursor.isNull(steepMinutesColumn) ? null : Integer.valueOf(cursor.getInt(steepMinutesColumn));
                        String dosage = cursor.isNull(dosageColumn) ? null : cursor.getString(dosageColumn);
                        String benefits = cursor.isNull(benefitsColumn) ? null : cursor.getString(benefitsColumn);
                        Double targetAbv = cursor.isNull(targetAbvColumn) ? null : Double.valueOf(cursor.getDouble(targetAbvColumn));
                        Long fermentStart = cursor.isNull(fermentStartColumn) ? null : Long.valueOf(cursor.getLong(fermentStartColumn));
                        Long fermentEnd = cursor.isNull(fermentEndColumn) ? null : Long.valueOf(cursor.getLong(fermentEndColumn));
                        String bottlingNotes = cursor.isNull(bottlingNotesColumn) ? null : cursor.getString(bottlingNotesColumn);
                        arrayList.add(new Recipe(id, title, mode, sourceUrl, instructions, servings, imageUri, rating, createdAt, cookTempC, cookMinutes, herbRatio, steepMinutes, dosage, benefits, targetAbv, fermentStart, fermentEnd, bottlingNotes));
                    }
                } finally {
                    // Only the cursor is closed here; k on the statement is left to finalize for
                    // this variant.
                    cursor.close();
                }
                return arrayList;
            }
        }
    }

    /**
     * Variants 1 and 2, whose load path is loadRecipes, call k on the statement here, because
     * loadRecipes does not call it. Every other variant already calls k in loadRecipe and defers
     * to Object.finalize instead. This runs only when the garbage collector reclaims the object,
     * so its timing is not tied to call.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.variant) {
            case 1:
                this.statement.k();
                return;
            case 2:
                this.statement.k();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Dispatch: 0 goes to loadRecipe case 0, 1 to loadRecipes case 1, 2 to the loadRecipes default
     * branch, and anything else to the loadRecipe default branch. The runtime type of the result
     * (Recipe, null or ArrayList) depends only on variant.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                return loadRecipe();
            case 1:
                return loadRecipes();
            case 2:
                return loadRecipes();
            default:
                return loadRecipe();
        }
    }

    /**
     * Reads at most one row: moveToFirst picks the first, and any further rows are ignored. For
     * example, a query yielding ids 5 and 9 in that order returns only the Recipe for 5.
     */
    public final Recipe loadRecipe() {
        switch (this.variant) {
            case 0: {
                RecipeDao_Impl recipeDao2 = this.dao;
                Cursor cursor = R0.b_2.l1(recipeDao2.database, this.statement);
                // Starts as null so that an empty result falls through to return null.
                Recipe recipe = null;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int modeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
                    int sourceUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
                    int instructionsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "instructions");
                    int servingsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "servings");
                    int imageUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUri");
                    int ratingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int cookTempCColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cookTempC");
                    int cookMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cookMinutes");
                    int herbRatioColumn = CursorUtil.getColumnIndexOrThrow(cursor, "herbRatio");
                    int steepMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "steepMinutes");
                    int dosageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dosage");
                    int benefitsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "benefits");
                    int targetAbvColumn = CursorUtil.getColumnIndexOrThrow(cursor, "targetAbv");
                    int fermentStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fermentStart");
                    int fermentEndColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fermentEnd");
                    int bottlingNotesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bottlingNotes");
                    // moveToFirst returns false on an empty cursor, which leaves recipe null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String title = cursor.getString(titleColumn);
                        String modeName = cursor.getString(modeColumn);
                        recipeDao2.converter.getClass();
                        Intrinsics.checkNotNullParameter(modeName, "s");
                        RecipeMode mode = RecipeMode.valueOf(modeName);
                        String sourceUrl = cursor.isNull(sourceUrlColumn) ? null : cursor.getString(sourceUrlColumn);
                        String instructions = cursor.getString(instructionsColumn);
                        Integer servings = cursor.isNull(servingsColumn) ? null : Integer.valueOf(cursor.getInt(servingsColumn));
                        String imageUri = cursor.isNull(imageUriColumn) ? null : cursor.getString(imageUriColumn);
                        int rating = cursor.getInt(ratingColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        Integer cookTempC = cursor.isNull(cookTempCColumn) ? null : Integer.valueOf(cursor.getInt(cookTempCColumn));
                        Integer cookMinutes = cursor.isNull(cookMinutesColumn) ? null : Integer.valueOf(cursor.getInt(cookMinutesColumn));
                        String herbRatio = cursor.isNull(herbRatioColumn) ? null : cursor.getString(herbRatioColumn);
                        Integer steepMinutes = cursor.isNull(steepMinutesColumn) ? null : Integer.valueOf(cursor.getInt(steepMinutesColumn));
                        String dosage = cursor.isNull(dosageColumn) ? null : cursor.getString(dosageColumn);
                        String benefits = cursor.isNull(benefitsColumn) ? null : cursor.getString(benefitsColumn);
                        Double targetAbv = cursor.isNull(targetAbvColumn) ? null : Double.valueOf(cursor.getDouble(targetAbvColumn));
                        Long fermentStart = cursor.isNull(fermentStartColumn) ? null : Long.valueOf(cursor.getLong(fermentStartColumn));
                        Long fermentEnd = cursor.isNull(fermentEndColumn) ? null : Long.valueOf(cursor.getLong(fermentEndColumn));
                        String bottlingNotes = cursor.isNull(bottlingNotesColumn) ? null : cursor.getString(bottlingNotesColumn);
                        recipe = new Recipe(id, title, mode, sourceUrl, instructions, servings, imageUri, rating, createdAt, cookTempC, cookMinutes, herbRatio, steepMinutes, dosage, benefits, targetAbv, fermentStart, fermentEnd, bottlingNotes);
                    }
                } finally {
                    // The cursor is closed first, then k is called on the statement. Both run
                    // whether the row read succeeds or throws.
                    cursor.close();
                    this.statement.k();
                }
                return recipe;
            }
            // Through call, this branch is taken for values above 2 or below 0. It is identical to
            // case 0, including the k call in the finally block.
            default: {
                RecipeDao_Impl recipeDao2 = this.dao;
                Cursor cursor = R0.b_2.l1(recipeDao2.database, this.statement);
                Recipe recipe = null;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int modeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
                    int sourceUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
                    int instructionsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "instructions");
                    int servingsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "servings");
                    int imageUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUri");
                    int ratingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int cookTempCColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cookTempC");
                    int cookMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cookMinutes");
                    int herbRatioColumn = CursorUtil.getColumnIndexOrThrow(cursor, "herbRatio");
                    int steepMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "steepMinutes");
                    int dosageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dosage");
                    int benefitsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "benefits");
                    int targetAbvColumn = CursorUtil.getColumnIndexOrThrow(cursor, "targetAbv");
                    int fermentStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fermentStart");
                    int fermentEndColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fermentEnd");
                    int bottlingNotesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bottlingNotes");
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String title = cursor.getString(titleColumn);
                        String modeName = cursor.getString(modeColumn);
                        recipeDao2.converter.getClass();
                        Intrinsics.checkNotNullParameter(modeName, "s");
                        RecipeMode mode = RecipeMode.valueOf(modeName);
                        String sourceUrl = cursor.isNull(sourceUrlColumn) ? null : cursor.getString(sourceUrlColumn);
                        String instructions = cursor.getString(instructionsColumn);
                        Integer servings = cursor.isNull(servingsColumn) ? null : Integer.valueOf(cursor.getInt(servingsColumn));
                        String imageUri = cursor.isNull(imageUriColumn) ? null : cursor.getString(imageUriColumn);
                        int rating = cursor.getInt(ratingColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        Integer cookTempC = cursor.isNull(cookTempCColumn) ? null : Integer.valueOf(cursor.getInt(cookTempCColumn));
                        Integer cookMinutes = cursor.isNull(cookMinutesColumn) ? null : Integer.valueOf(cursor.getInt(cookMinutesColumn));
                        String herbRatio = cursor.isNull(herbRatioColumn) ? null : cursor.getString(herbRatioColumn);
                        Integer steepMinutes = cursor.isNull(steepMinutesColumn) ? null : Integer.valueOf(cursor.getInt(steepMinutesColumn));
                        String dosage = cursor.isNull(dosageColumn) ? null : cursor.getString(dosageColumn);
                        String benefits = cursor.isNull(benefitsColumn) ? null : cursor.getString(benefitsColumn);
                        Double targetAbv = cursor.isNull(targetAbvColumn) ? null : Double.valueOf(cursor.getDouble(targetAbvColumn));
                        Long fermentStart = cursor.isNull(fermentStartColumn) ? null : Long.valueOf(cursor.getLong(fermentStartColumn));
                        Long fermentEnd = cursor.isNull(fermentEndColumn) ? null : Long.valueOf(cursor.getLong(fermentEndColumn));
                        String bottlingNotes = cursor.isNull(bottlingNotesColumn) ? null : cursor.getString(bottlingNotesColumn);
                        recipe = new Recipe(id, title, mode, sourceUrl, instructions, servings, imageUri, rating, createdAt, cookTempC, cookMinutes, herbRatio, steepMinutes, dosage, benefits, targetAbv, fermentStart, fermentEnd, bottlingNotes);
                    }
                } finally {
                    cursor.close();
                    this.statement.k();
                }
                return recipe;
            }
        }
    }
}
