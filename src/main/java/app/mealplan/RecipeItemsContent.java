package app.mealplan;

import java.util.List;

/**
 * Placeholder so that RecipeListContent (variants 0-2 in one class) compiles on the settings branch:
 * variant 1 (recipes list) builds this list builder; its owner replaces this file with the real one.
 */
public final class RecipeItemsContent {
    public RecipeItemsContent(List recipes, s2.c_2 onClick, int kind) {
        throw new UnsupportedOperationException("RecipeItemsContent: recipes list items not yet in this build");
    }
}
