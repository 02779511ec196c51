/*
 * Defines the single Recipes route; its path recipes is the first entry of AppNavigation.routes
 * and the first pattern added to the graph.
 */
package app.navigation;

import composable.ComposableBlock;

public final class RecipesRoute extends AppRoute {
    public static final RecipesRoute RECIPES =
            new RecipesRoute("recipes", "Recipes", RouteDefaults.recipesIcon);

    /**
     * All RecipesRoute instances are equal, consistent with the fixed hash below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1330325930;
    }

    @Override
    public final String toString() {
        return "Recipes";
    }

    public RecipesRoute(String str, String str2, ComposableBlock icon) {
        super(str, str2, icon);
    }
}
