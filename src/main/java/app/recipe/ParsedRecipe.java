/*
 * Immutable value holder for one recipe read from structured data: a title, ingredient and step
 * lists, and optional servings, temperature and minutes. Equality, hashing and the text form each
 * cover all six fields, so two instances built from the same values compare equal.
 */
package app.recipe;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedRecipe {
    public final String title;
    public final List<String> ingredients;
    public final List<String> steps;
    public final Integer servings;
    /**
     * RecipeScraper.parseRecipe always passes null here.
     */
    public final Integer cookTempC;
    public final Integer cookMinutes;

    /**
     * Only ingredients is checked for null, and a null there throws at once; both lists are stored
     * as given, so later changes by the caller show through.
     */
    public ParsedRecipe(String title, List ingredients, List steps, Integer servings, Integer cookTempC, Integer cookMinutes) {
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        this.title = title;
        this.ingredients = ingredients;
        this.steps = steps;
        this.servings = servings;
        this.cookTempC = cookTempC;
        this.cookMinutes = cookMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedRecipe)) {
            return false;
        }
        ParsedRecipe parsedRecipe = (ParsedRecipe)other;
        if (!Intrinsics.areEqual(this.title, parsedRecipe.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredients, parsedRecipe.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, parsedRecipe.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servings, parsedRecipe.servings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookTempC, parsedRecipe.cookTempC)) {
            return false;
        }
        return Intrinsics.areEqual(this.cookMinutes, parsedRecipe.cookMinutes);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        int result = (hashCode + this.ingredients.hashCode()) * 31;
        result = (result + this.steps.hashCode()) * 31;
        Integer num = this.servings;
        result += (num == null) ? 0 : num.hashCode();
        result *= 31;
        Integer num2 = this.cookTempC;
        result += (num2 == null) ? 0 : num2.hashCode();
        result *= 31;
        Integer num3 = this.cookMinutes;
        return result + ((num3 == null) ? 0 : num3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Parsed(title=").append(this.title).append(", ingredients=");
        sb.append(this.ingredients);
        sb.append(", steps=").append(this.steps).append(", servings=").append(this.servings).append(", cookTempC=").append(this.cookTempC);
        sb.append(", cookMinutes=").append(this.cookMinutes).append(')');
        return sb.toString();
    }
}
