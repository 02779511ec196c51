package app.mealplan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The week plan as the Java code calls it (WeekPlanScreen.kt compiles to WeekPlanScreenKt, and its
 * composable takes the composer and flags last).
 */
public final class WeekPlanScreen {
    private WeekPlanScreen() {
    }

    /** showWeekPlan(onOpenRecipe) with its flags first: onOpenRecipe opens a planned recipe by id. */
    public static void showWeekPlan(int changed, int defaults, Composer composer, Function1 onOpenRecipe) {
        WeekPlanScreenKt.showWeekPlan(onOpenRecipe, composer, changed, defaults);
    }
}
