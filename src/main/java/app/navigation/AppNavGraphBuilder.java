/*
 * Bundles several navigation callbacks and the graph-building block into one single-argument
 * function, with the kind fixed at construction choosing what invoke does. Kind 0 fills in
 * navigate options, kind 1 opens the add route for a recipe mode, and kinds 2 to 4 take a numeric
 * id and open a detail route. Any other kind receives the graph builder and pairs each route
 * pattern with the block that draws it. ScreenDestination creates kinds 1 to 4, so every route
 * string built here must match a pattern in the default branch.
 */
package app.navigation;

import app.data.RecipeMode;

import androidx.lifecycle.G_2;
import androidx.lifecycle.d0_2;


import composable.ComposableBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navhost.NavController;
import navhost.NavControllerKt;
import navhost.NavGraph;
import navhost.NavGraphBuilder;
import navhost.NavOptionsBuilder;
import navhost.PopUpToBuilder;

import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraphBuilder extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and navigateById and never changes after construction.
     */
    public final int kind;
    /**
     * Controller that every branch navigates with; the default branch also hands it to each
     * ScreenDestination it creates.
     */
    public final NavController navController;

    public AppNavGraphBuilder(NavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Kind 3 builds a discover/detail/ route and every other kind, 4 included, builds a recipe/
     * route, so id 42 with kind 3 reaches the pattern discover/detail/{id} while kind 4 reaches
     * recipe/{id}.
     */
    public final void navigateById(long id) {
        NavController navController = this.navController;
        switch (this.kind) {
            case 2:
                NavControllerKt.navigate(navController, StringUtils.append("recipe/", id), null, 6);
                break;
            case 3:
                NavControllerKt.navigate(navController, StringUtils.append("discover/detail/", id), null, 6);
                break;
            default:
                NavControllerKt.navigate(navController, StringUtils.append("recipe/", id), null, 6);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 only configures the options of a navigate call made elsewhere; it does
                // not navigate itself.
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int defaultId = NavGraph.DEFAULT_ID;
                // Pop back to the graph's start destination, keeping its state
                options.popUpToId = G_2.h(this.navController.graph()).id;
                // saveState is set on a fresh PopUpToBuilder and copied onto the options, leaving
                // saveState, launchSingleTop and restoreState all true.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                options.saveState = popUpToBuilder.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                break;
            case 1:
                RecipeMode mode = (RecipeMode) obj;
                String modeName;
                // A null mode becomes ANY, so CULINARY gives add/CULINARY and null gives add/ANY,
                // which ScreenDestination maps back to its default mode.
                if (mode == null || (modeName = mode.name()) == null) {
                    modeName = "ANY";
                }
                NavControllerKt.navigate(this.navController, "add/".concat(modeName), null, 6);
                break;
            case 2:
                navigateById(((Number) obj).longValue());
                break;
            case 3:
                navigateById(((Number) obj).longValue());
                break;
            case 4:
                navigateById(((Number) obj).longValue());
                break;
            default:
                // Kinds above 4 treat the argument as the graph builder and hand d0_2.u ten route
                // patterns, each with the block that draws it.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                String str = RecipesRoute.RECIPES.route;
                NavController navController = this.navController;
                // ScreenDestination kinds 0 to 7 follow the order of the patterns below; the {id}
                // and {mode} placeholder names must match the argument keys ScreenDestination
                // reads.
                ScreenDestination destination0 = new ScreenDestination(navController, 0);
                d0_2.u(
                        NavHost,
                        str,
                        new ComposableBlock(-924813087, destination0, true));
                // Stock and settings use fixed RouteDefaults blocks instead of a
                // ScreenDestination, so they get no controller.
                d0_2.u(NavHost, StockRoute.STOCK.route, RouteDefaults.stockScreen);
                String str2 = DiscoverRoute.DISCOVER.route;
                ScreenDestination destination1 = new ScreenDestination(navController, 1);
                d0_2.u(
                        NavHost,
                        str2,
                        new ComposableBlock(-2102989671, destination1, true));
                ScreenDestination destination2 = new ScreenDestination(navController, 2);
                d0_2.u(
                        NavHost,
                        "discover/detail/{id}",
                        new ComposableBlock(1488114650, destination2, true));
                String str3 = PlanRoute.PLAN.route;
                ScreenDestination destination3 = new ScreenDestination(navController, 3);
                d0_2.u(
                        NavHost,
                        str3,
                        new ComposableBlock(784251675, destination3, true));
                d0_2.u(NavHost, SettingsRoute.SETTINGS.route, RouteDefaults.settingsScreen);
                ScreenDestination destination4 = new ScreenDestination(navController, 4);
                d0_2.u(
                        NavHost,
                        "add/{mode}",
                        new ComposableBlock(-623474275, destination4, true));
                ScreenDestination destination5 = new ScreenDestination(navController, 5);
                d0_2.u(
                        NavHost,
                        "edit/{id}",
                        new ComposableBlock(-1327337250, destination5, true));
                ScreenDestination destination6 = new ScreenDestination(navController, 6);
                d0_2.u(
                        NavHost,
                        "recipe/{id}",
                        new ComposableBlock(-2031200225, destination6, true));
                ScreenDestination destination7 = new ScreenDestination(navController, 7);
                d0_2.u(
                        NavHost,
                        "cook/{id}",
                        new ComposableBlock(1559904096, destination7, true));
                break;
        }
        return unit;
    }
}
