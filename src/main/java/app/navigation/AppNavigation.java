/*
 * Draws the app's root: it keeps one navigation controller across recreation, watches the current
 * back stack entry to learn the active route, and passes both into OptionsSelector.layout through
 * two remembered lambdas. routes holds the five top-level AppRoute singletons in a fixed order.
 * Content is a restartable composable whose groups must open and close in matching pairs, and
 * ScreenRecomposeLambda kind 0 calls it again when its scope is invalidated.
 */
package app.navigation;

import animation.ContentLambda;

import coroutines.EntryFlow;

import app.dispatch.DispatchLambda;

import flows.FlowStates;

import material.OptionsSelector;

import navhost.NavBackStackEntry;
import navhost.NavController;
import navhost.NavControllerKt;
import navhost.NavDestination;
import androidx.navigation.Navigator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import remember.RememberUtils;

import routes.Coroutine;
import routes.NavSaveLambda;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;
import runtime.StateSource;

import saveable.SaverDefaults;
import saveable.StateSaver;

import slots.SlotLambda;

import android.content.Context;


import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AppNavigation {
    /**
     * Callers get the routes in this order; each element is the single instance of its route
     * class.
     */
    public static final List routes =
            CollectionsKt.listOf(
                    new AppRoute[] {
                        RecipesRoute.RECIPES,
                        StockRoute.STOCK,
                        DiscoverRoute.DISCOVER,
                        PlanRoute.PLAN,
                        SettingsRoute.SETTINGS
                    });

    public static final void Content(Composer composer, int changed) {
        ComposerKt impl = (ComposerKt) composer;
        impl.startRestartGroup(-372862864);
        // When no parameter changed and the composer is skipping, the body is skipped and the
        // previous output is kept.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // An empty navigator array serves as the remember inputs, so no input change ever
            // resets the saved controller.
            Navigator[] navigators = new Navigator[0];
            impl.startReplaceableGroup(-312215566);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] objArr = Arrays.copyOf(navigators, 0);
            NavSaveLambda save = NavSaveLambda.INSTANCE;
            // The restore half of the saver holds the current Context, the same context the
            // Coroutine receives, while the save half needs none.
            DispatchLambda restore = new DispatchLambda(12, context);
            StateSaver defaultSaver = SaverDefaults.DEFAULT;
            // Nav controller whose state survives recreation
            NavController navController =
                    (NavController) RememberUtils.rememberSaveable(
                            objArr, new StateSaver(save, restore), new Coroutine(context, 0), impl, 4);
            impl.end(false);
            impl.startReplaceableGroup(-120375203);
            EntryFlow entryFlow = navController.currentEntryFlow;
            String str = null;
            // The current entry is collected as Compose state, so this composable reads it again
            // whenever the back stack changes.
            StateSource d = FlowStates.collectAsState(
                    entryFlow,
                    null,
                    null,
                    impl,
                    2);
            impl.end(false);
            // str stays null until an entry exists and its destination has a route; the slot
            // lambda then receives that route, such as recipes while the recipes screen is on top.
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) d.getValue();
            if (navBackStackEntry != null) {
                NavDestination destination = navBackStackEntry.destination;
                if (destination != null) {
                    str = destination.route;
                }
            }
            OptionsSelector.layout(
                    null,
                    null,
                    RememberUtils.rememberLambda(
                            impl,
                            -2057547,
                            new SlotLambda(str, 14, navController)),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    RememberUtils.rememberLambda(
                            impl,
                            546396799,
                            new ContentLambda(9, navController)),
                    impl,
                    805306752,
                    507);
        }
        // The scope is null when nothing in this call read state; otherwise it gets a lambda that
        // reruns Content with the same changed value.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRecomposeLambda(changed, 0));
        }
    }
}
