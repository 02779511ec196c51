package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class under the name common.ComposeUtils: kotlin.jvm.internal.Intrinsics
 * (requireNonNullParam, areEqual, requireNotNull), kotlin.ResultKt.createFailure, and the app's screen
 * composables that R8 moved in (show*), which hand on to the screens in app.mealplan.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void requireNonNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.checkNotNull */
    public static void requireNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** ResultKt.createFailure: the failed Result's value (see core.Failure). */
    public static Object createFailure(Throwable e) {
        return new core.Failure(e);
    }

    /** The app's recipes list screen. */
    public static void showRecipesScreen(Function1 onAdd, Function1 onOpen, Composer composer, int changed) {
        app.mealplan.RecipesScreenKt.RecipesScreen(onAdd, onOpen, composer, changed);
    }

    /** The app's discover screen. */
    public static void showDiscoverScreen(Function1 onOpen, Composer composer, int changed) {
        app.mealplan.DiscoverScreenKt.DiscoverScreen(onOpen, composer, changed);
    }

    /** The app's discover detail screen (a library recipe by id). */
    public static void showRecipeDetail(long id, Function0 onBack, Composer composer, int changed) {
        app.mealplan.DiscoverDetailScreenKt.DiscoverDetailScreen(id, onBack, composer, changed);
    }

    /** The app's add / edit screen (id null: a new recipe). */
    public static void showAddRecipe(Object mode, Long id, Function0 onDone, Composer composer, int changed, int defaults) {
        app.mealplan.AddRecipeScreenKt.AddRecipeScreen((app.data.RecipeMode) mode, id, onDone, composer, changed, defaults);
    }

    /** The app's stock screen (R8 left it under this name; its restart lambda calls it). */
    public static void showPlanScreen(Composer composer, int changed) {
        app.mealplan.StockScreenKt.StockScreen(composer, changed);
    }

    /** The app's settings screen. */
    public static void showSettingsScreen(Composer composer, int changed) {
        app.mealplan.SettingsScreenKt.SettingsScreen(composer, changed);
    }
}
