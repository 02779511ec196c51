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

    /** WeekPlanScreen.kt's DAYS, as the Java pieces read it (a field). */
    public static final java.util.List<String> DAYS = WeekPlanScreenKt.getDAYS();

    /** WeekPlanScreen.kt's addDays. */
    public static long addDays(long time, int days) {
        return WeekPlanScreenKt.addDays(time, days);
    }

    /** WeekPlanScreen.kt's startOfWeek. */
    public static long startOfWeek(long time) {
        return WeekPlanScreenKt.startOfWeek(time);
    }

    /** The week-start state's value (its delegate getter). */
    public static long readLong(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).longValue();
    }
}
