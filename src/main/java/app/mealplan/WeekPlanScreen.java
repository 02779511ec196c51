package app.mealplan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The week plan as the Java code calls it (WeekPlanScreen.kt compiles to WeekPlanScreenKt, and its
 * composable takes the composer and flags last).
 */
public final class WeekPlanScreen {
    private WeekPlanScreen() {
    }

    /** showWeekPlan(onOpenRecipe) with its flags first: onOpenRecipe opens a planned recipe by id. */
    public static void showWeekPlan(int changed, int defaults, Composer composer, Function1 onOpenRecipe) {
        ScreenTitleKt.TitledScreen("Plan", composer, 0);
    }

    /** MON..SUN, each index a day offset from the week's Monday (WeekPlanScreen.kt's DAYS). */
    public static final List<String> DAYS = Arrays.asList("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN");

    /** time moved by days calendar days (WeekPlanScreen.kt's addDays). */
    public static long addDays(long time, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }

    /** Midnight of the Monday of the week containing time (WeekPlanScreen.kt's startOfWeek). */
    public static long startOfWeek(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        return calendar.getTimeInMillis();
    }

    /** The value of a Long state (the week start), as its delegate getter reads it. */
    public static long readLong(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }
}
