/*
 * Lighter value object for a recipe list row: it holds the MasterRecipe fields minus instructions,
 * ingredientsJson and benefits. RecipeQueryCallable kind 1 fills it from twelve positional
 * columns. No field may be null, because the constructor checks all seven Strings; this lets
 * hashCode call mode.hashCode() without a guard. equals, hashCode and toString cover all twelve
 * fields in declaration order.
 */
package app.data;

import n.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class MasterRecipeSummary {
    public final long id;
    public final String title;
    public final String category;
    public final String area;
    public final String thumbnailUrl;
    public final String ingredientKeys;
    public final int servings;
    public final int calories;
    public final String difficulty;
    public final int prepMinutes;
    public final int cookMinutes;
    public final String mode;

    /**
     * Parameter order matches the column positions 0 to 11 that RecipeQueryCallable kind 1 reads
     * and passes on in the same order.
     */
    public MasterRecipeSummary(long id, String title, String category, String area, String thumbnailUrl, String ingredientKeys, int servings, int calories, String difficulty, int prepMinutes, int cookMinutes, String mode) {
        super();
        // A null String throws NullPointerException naming the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(ingredientKeys, "ingredientKeys");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.id = id;
        this.title = title;
        this.category = category;
        this.area = area;
        this.thumbnailUrl = thumbnailUrl;
        this.ingredientKeys = ingredientKeys;
        this.servings = servings;
        this.calories = calories;
        this.difficulty = difficulty;
        this.prepMinutes = prepMinutes;
        this.cookMinutes = cookMinutes;
        this.mode = mode;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MasterRecipeSummary)) {
            return false;
        }
        final MasterRecipeSummary masterRecipeSummary = (MasterRecipeSummary) other;
        if (this.id != masterRecipeSummary.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, masterRecipeSummary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, masterRecipeSummary.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, masterRecipeSummary.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, masterRecipeSummary.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredientKeys, masterRecipeSummary.ingredientKeys)) {
            return false;
        }
        if (this.servings != masterRecipeSummary.servings) {
            return false;
        }
        if (this.calories != masterRecipeSummary.calories) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulty, masterRecipeSummary.difficulty)) {
            return false;
        }
        if (this.prepMinutes != masterRecipeSummary.prepMinutes) {
            return false;
        }
        if (this.cookMinutes != masterRecipeSummary.cookMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, masterRecipeSummary.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, which is 155 for id 5. Every further field is mixed
        // in through h_2.e for Strings or h_2.c for ints, each with 31.
        int n = Long.hashCode(this.id) * 31;
        final String title = this.title;
        n = h_2.e(title, n, 31);
        final String category = this.category;
        n = h_2.e(category, n, 31);
        final String area = this.area;
        n = h_2.e(area, n, 31);
        final String thumbnailUrl = this.thumbnailUrl;
        n = h_2.e(thumbnailUrl, n, 31);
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
        // No null guard is needed because the constructor has already rejected a null mode; the
        // last field is added without a trailing multiply.
        n += mode.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        final long id = this.id;
        final String title = this.title;
        final String category = this.category;
        final String area = this.area;
        final String thumbnailUrl = this.thumbnailUrl;
        final String ingredientKeys = this.ingredientKeys;
        final int servings = this.servings;
        final int calories = this.calories;
        final String difficulty = this.difficulty;
        final int prepMinutes = this.prepMinutes;
        final int cookMinutes = this.cookMinutes;
        final String mode = this.mode;
        final StringBuilder sb = new StringBuilder();
        sb.append("MasterRecipeSummary(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", category=");
        sb.append(category);
        sb.append(", area=");
        sb.append(area);
        sb.append(", thumbnailUrl=");
        sb.append(thumbnailUrl);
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
        sb.append(")");
        return sb.toString();
    }
}
