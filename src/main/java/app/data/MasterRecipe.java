/*
 * Value object for one full recipe row, with equality, hashing and a text form over all fifteen
 * fields. RecipeQueryCallable builds it from a single row, looking columns up by name. The
 * constructor rejects null for every String except benefits, which is the only field that may be
 * null. equals and hashCode read the same fields in declaration order.
 */
package app.data;

import n.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class MasterRecipe {
    /**
     * Compared first in equals, so two recipes with different ids are unequal whatever their other
     * fields hold.
     */
    public final long id;
    public final String title;
    public final String category;
    public final String area;
    public final String instructions;
    public final String thumbnailUrl;
    public final String ingredientsJson;
    public final String ingredientKeys;
    public final int servings;
    public final int calories;
    public final String difficulty;
    public final int prepMinutes;
    public final int cookMinutes;
    public final String mode;
    /**
     * Nullable; it is filled from the one column that the query checks with isNull, and both
     * equals and hashCode handle null for it explicitly.
     */
    public final String benefits;

    /**
     * Each checkNotNullParameter call throws NullPointerException naming the parameter, so a null
     * title fails before any field is set. benefits and the primitive parameters are not checked.
     */
    public MasterRecipe(long id, String title, String category, String area, String instructions, String thumbnailUrl, String ingredientsJson, String ingredientKeys, int servings, int calories, String difficulty, int prepMinutes, int cookMinutes, String mode, String benefits) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(ingredientsJson, "ingredientsJson");
        Intrinsics.checkNotNullParameter(ingredientKeys, "ingredientKeys");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.id = id;
        this.title = title;
        this.category = category;
        this.area = area;
        this.instructions = instructions;
        this.thumbnailUrl = thumbnailUrl;
        this.ingredientsJson = ingredientsJson;
        this.ingredientKeys = ingredientKeys;
        this.servings = servings;
        this.calories = calories;
        this.difficulty = difficulty;
        this.prepMinutes = prepMinutes;
        this.cookMinutes = cookMinutes;
        this.mode = mode;
        this.benefits = benefits;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MasterRecipe)) {
            return false;
        }
        final MasterRecipe masterRecipe = (MasterRecipe) other;
        if (this.id != masterRecipe.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, masterRecipe.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, masterRecipe.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, masterRecipe.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, masterRecipe.instructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, masterRecipe.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredientsJson, masterRecipe.ingredientsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredientKeys, masterRecipe.ingredientKeys)) {
            return false;
        }
        if (this.servings != masterRecipe.servings) {
            return false;
        }
        if (this.calories != masterRecipe.calories) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulty, masterRecipe.difficulty)) {
            return false;
        }
        if (this.prepMinutes != masterRecipe.prepMinutes) {
            return false;
        }
        if (this.cookMinutes != masterRecipe.cookMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, masterRecipe.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefits, masterRecipe.benefits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two halves of id together, so id 5 gives 5 and the running value
        // starts at 5 * 31 = 155.
        int n = Long.hashCode(this.id) * 31;
        final String title = this.title;
        // Each String goes through h_2.e and each int through h_2.c, both together with the
        // running value and 31.
        n = h_2.e(title, n, 31);
        final String category = this.category;
        n = h_2.e(category, n, 31);
        final String area = this.area;
        n = h_2.e(area, n, 31);
        final String instructions = this.instructions;
        n = h_2.e(instructions, n, 31);
        final String thumbnailUrl = this.thumbnailUrl;
        n = h_2.e(thumbnailUrl, n, 31);
        final String ingredientsJson = this.ingredientsJson;
        n = h_2.e(ingredientsJson, n, 31);
        final String ingredientKeys = this.ingredientKeys;
        n = h_2.e(ingredientKeys, n, 31);
        final int servings = this.servings;
        n = h_2.c(servings, n, 31);
        final int calories = this.calories;
        n = h_2.c(calories, n, 31);
        final String difficulty = this.difficulty;
        n = h_2.e(difficulty, n, 31);
        final int prepMinutes = this.prepMinutes;
        n = h_2.c(prepMinutes, n, 31);
        final int cookMinutes = this.cookMinutes;
        n = h_2.c(cookMinutes, n, 31);
        final String mode = this.mode;
        n = h_2.e(mode, n, 31);
        final String benefits = this.benefits;
        int hashCode;
        // benefits is the only field that can be null, so it alone gets a guard, and null adds 0.
        // This last step adds without multiplying by 31.
        if (benefits == null) {
            hashCode = 0;
        }
        else {
            hashCode = benefits.hashCode();
        }
        n += hashCode;
        return n;
    }

    @Override
    public final String toString() {
        final long id = this.id;
        final String title = this.title;
        final String category = this.category;
        final String area = this.area;
        final String instructions = this.instructions;
        final String thumbnailUrl = this.thumbnailUrl;
        final String ingredientsJson = this.ingredientsJson;
        final String ingredientKeys = this.ingredientKeys;
        final int servings = this.servings;
        final int calories = this.calories;
        final String difficulty = this.difficulty;
        final int prepMinutes = this.prepMinutes;
        final int cookMinutes = this.cookMinutes;
        final String mode = this.mode;
        final String benefits = this.benefits;
        final StringBuilder sb = new StringBuilder();
        sb.append("MasterRecipe(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", category=");
        sb.append(category);
        sb.append(", area=");
        sb.append(area);
        sb.append(", instructions=");
        sb.append(instructions);
        sb.append(", thumbnailUrl=");
        sb.append(thumbnailUrl);
        sb.append(", ingredientsJson=");
        sb.append(ingredientsJson);
        sb.append(", ingredientKeys=");
        sb.append(ingredientKeys);
        sb.append(", servings=");
        sb.append(servings);
        sb.append(", calories=");
        sb.append(calories);
        sb.append(", difficulty=");
        sb.append(difficulty);
        sb.append(", prepMinutes=");
        sb.append(prepMinutes);
        sb.append(", cookMinutes=");
        sb.append(cookMinutes);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", benefits=");
        sb.append(benefits);
        sb.append(")");
        return sb.toString();
    }
}
