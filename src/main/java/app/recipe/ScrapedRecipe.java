/*
 * Pairs a Recipe with the list of Ingredient objects belonging to it, as one value object with
 * field-wise equality, hashing and text form.
 */
package app.recipe;

import app.data.Ingredient;
import app.data.Recipe;


import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScrapedRecipe {
    public final Recipe recipe;
    public final List<Ingredient> ingredients;

    /**
     * Neither argument is checked; both are stored as given, and hashCode later dereferences both.
     */
    public ScrapedRecipe(Recipe recipe, List<Ingredient> ingredients) {
        this.recipe = recipe;
        this.ingredients = ingredients;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ScrapedRecipe)) {
            return false;
        }

        ScrapedRecipe scrapedRecipe = (ScrapedRecipe)other;
        if (!Intrinsics.areEqual(this.recipe, scrapedRecipe.recipe)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.ingredients, scrapedRecipe.ingredients)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as recipe hash times 31 plus ingredients hash, matching the two-field check in
        // equals so equal pairs hash alike.
        return (this.recipe.hashCode() * 31) + this.ingredients.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrapedRecipe(recipe=");
        sb.append(this.recipe).append(", ingredients=").append(this.ingredients).append(')');
        return sb.toString();
    }
}
