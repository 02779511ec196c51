package app.recipes;

import app.data.MasterRecipe;

import java.util.List;

/**
 * Placeholder so that RecipeListContent (variants 0-2 in one class) compiles on the settings branch:
 * variant 0 (discover detail) builds this list builder; its owner replaces this file with the real one.
 */
public final class RecipeListLambda {
    public RecipeListLambda(MasterRecipe recipe, List ingredients, List steps, int kind) {
        throw new UnsupportedOperationException("RecipeListLambda: discover detail list not yet in this build");
    }
}
