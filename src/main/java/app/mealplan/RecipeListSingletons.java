package app.mealplan;

/**
 * Placeholder so that RecipeListContent (variants 0-2 in one class) compiles on the settings branch:
 * variant 1 (recipes list) reads the search field's slots here; their owner replaces this file.
 */
public abstract class RecipeListSingletons {
    public static final Object placeholder = null;

    public static final Object leadingIcon = null;
}
