/*
 * Draws the screen for one nav graph route, chosen by kind, from the back stack entry handed to
 * the composable block. Each branch reads route arguments from the entry, parses them into an id
 * or a recipe mode, and passes the screen callbacks built on the shared controller:
 * AppNavGraphBuilder to open other routes, NavActionCallback for edit and cook, and
 * ComposeLambdaRoute kinds 1 to 5. AppNavGraphBuilder creates kinds 0 to 7 in the order of its
 * route patterns, so kind 7 lands in the default branch, the cook screen.
 */
package app.navigation;

import animation.AnimatedScope;

import app.data.RecipeMode;

import app.mealplan.RecipeStepScreen;
import app.mealplan.WeekPlanScreen;

import android.os.BaseBundle;


import common.ComposeUtils;

import core.Failure;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import navhost.NavBackStackEntry;
import navhost.NavController;


import routes.ComposeLambdaRoute;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.mealplan.AddRecipeScreenKt;
import app.mealplan.DiscoverDetailScreenKt;
import app.mealplan.DiscoverScreenKt;
import app.mealplan.RecipesScreenKt;
import app.mealplan.RecipeDetailScreenKt;
import kotlin.text.StringsKt;

public final class ScreenDestination extends Lambda implements Function4 {
    /**
     * Route index: 0 recipes, 1 discover, 2 discover detail, 3 plan, 4 add, 5 edit, 6 recipe
     * detail, any other cook.
     */
    public final int kind;
    public final NavController navController;

    public ScreenDestination(NavController navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Each branch checks that both entry parameters are non-null and throws before drawing
     * anything.
     */
    public final void showScreen(
            AnimatedScope navBackStackEntry,
            NavBackStackEntry navBackStackEntry2,
            Composer composer) {
        // CULINARY is the fallback mode for the add screen and the fixed mode for the edit screen.
        RecipeMode recipeMode2 = RecipeMode.CULINARY;
        NavController navController = this.navController;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The kind 1 builder opens add/ANY or add/ with a mode name, and the kind 2
                // builder opens recipe/ with an id.
                RecipesScreenKt.RecipesScreen(
                        new AppNavGraphBuilder(navController, 1),
                        new AppNavGraphBuilder(navController, 2),
                        composer,
                        0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The kind 3 builder sends a picked id to a discover/detail/ route.
                DiscoverScreenKt.DiscoverScreen(new AppNavGraphBuilder(navController, 3), composer, 0);
                break;
            case 2: {
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                BaseBundle arguments = navBackStackEntry2.getArguments();
                String string;
                Long l;
                long argAsLong;
                // A missing bundle, a missing id or text that is not a whole number all give id 0,
                // so discover/detail/15 yields 15 and discover/detail/abc yields 0.
                if (arguments != null
                        && (string = arguments.getString("id")) != null
                        && (l = StringsKt.toLongOrNull(string)) != null) {
                    argAsLong = l;
                } else {
                    argAsLong = 0L;
                }
                DiscoverDetailScreenKt.DiscoverDetailScreen(
                        argAsLong,
                        new ComposeLambdaRoute(navController, 1),
                        composer,
                        0);
                break;
            }
            case 3:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Builder kind 4 falls into navigateById's default branch, so plan items open
                // recipe/ routes.
                WeekPlanScreen.showWeekPlan(0, 0, composer, new AppNavGraphBuilder(navController, 4));
                break;
            case 4: {
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                BaseBundle arguments = navBackStackEntry2.getArguments();
                Object obj = null;
                String navArg;
                if (arguments != null) {
                    // The value is the text after add/ in the route, for example CULINARY from
                    // add/CULINARY.
                    navArg = arguments.getString("mode");
                } else {
                    navArg = null;
                }
                // A missing, "ANY" or unknown mode falls back to CULINARY
                RecipeMode recipeMode;
                if (navArg != null) {
                    navArg = !Intrinsics.areEqual(navArg, "ANY") ? navArg : null;
                    if (navArg != null) {
                        Object result;
                        // valueOf throws for a name RecipeMode lacks; the Throwable is caught and
                        // wrapped as a Failure, which becomes null and then CULINARY instead of
                        // crashing the screen.
                        try {
                            result = RecipeMode.valueOf(navArg);
                        } catch (Throwable e) {
                            result = ComposeUtils.createFailure(e);
                        }
                        recipeMode = (RecipeMode) (!(result instanceof Failure) ? result : obj);
                        if (recipeMode == null) {
                            recipeMode = recipeMode2;
                        }
                    } else {
                        recipeMode = recipeMode2;
                    }
                } else {
                    recipeMode = recipeMode2;
                }
                // Adding passes a null id, whereas the edit branch below passes the parsed one.
                AddRecipeScreenKt.AddRecipeScreen(recipeMode, (Long) null, new ComposeLambdaRoute(navController, 2), composer, 48, 0);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                BaseBundle arguments = navBackStackEntry2.getArguments();
                String string;
                Long l;
                long argAsLong;
                if (arguments != null
                        && (string = arguments.getString("id")) != null
                        && (l = StringsKt.toLongOrNull(string)) != null) {
                    argAsLong = l;
                } else {
                    argAsLong = 0L;
                }
                // Editing keeps the mode at CULINARY for every recipe and passes the parsed id, 0
                // if unreadable.
                AddRecipeScreenKt.AddRecipeScreen(recipeMode2, argAsLong, new ComposeLambdaRoute(navController, 3), composer, 6, 0);
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                BaseBundle arguments = navBackStackEntry2.getArguments();
                String string;
                Long l;
                long argAsLong;
                if (arguments != null
                        && (string = arguments.getString("id")) != null
                        && (l = StringsKt.toLongOrNull(string)) != null) {
                    argAsLong = l;
                } else {
                    argAsLong = 0L;
                }
                // Both callbacks capture the parsed id: kind 0 opens edit/ and kind 1 opens cook/
                // with it, so recipe/7 leads to edit/7 and cook/7.
                RecipeDetailScreenKt.RecipeDetailScreen(
                        argAsLong,
                        new ComposeLambdaRoute(navController, 4),
                        new NavActionCallback(navController, argAsLong, 0),
                        new NavActionCallback(navController, argAsLong, 1),
                        composer,
                        0,
                        0);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                BaseBundle arguments = navBackStackEntry2.getArguments();
                String string;
                Long l;
                long argAsLong;
                if (arguments != null
                        && (string = arguments.getString("id")) != null
                        && (l = StringsKt.toLongOrNull(string)) != null) {
                    argAsLong = l;
                } else {
                    argAsLong = 0L;
                }
                // Reached by kind 7 and any higher kind; the cook screen gets the parsed id.
                RecipeStepScreen.show(argAsLong, new ComposeLambdaRoute(navController, 5), composer, 0);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as scope, entry, composer, then an int; a wrong type throws
        // ClassCastException before anything is drawn.
        AnimatedScope navBackStackEntry = (AnimatedScope) obj;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        showScreen(navBackStackEntry, navBackStackEntry2, composer);
        return Unit.INSTANCE;
    }
}
