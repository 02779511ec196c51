package app.mealplan;

/**
 * Placeholder so that RecipeListContent (variants 0-2 in one class) compiles on the settings branch:
 * variant 0 (discover detail) launches this effect; its owner replaces this file with the real one.
 */
public final class PendingActionEffect {
    public PendingActionEffect(s2.c_2 handler, G.h0_2 flag, Object completion) {
        throw new UnsupportedOperationException("PendingActionEffect: discover detail effect not yet in this build");
    }
}
