package app.mealplan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import compat.Compat;

import java.util.List;

/**
 * The week plan as the Java pieces and the Kotlin jobs call it: WeekPlanScreen.kt compiles to
 * WeekPlanScreenKt, whose composable takes the composer and flags last, and the day card the pieces call
 * (showCard, restarted as RecipeSection by RecipeSectionContent) is the Card holding DiscoverScreenContent's
 * card body (kind 1), the fuller of the two cards (the Kotlin showCard stands beside it).
 */
public final class WeekPlanScreen {
    private WeekPlanScreen() {
    }

    /** MON..SUN, each index a day offset from the week's Monday. */
    public static final List<String> DAYS = WeekPlanScreenKt.getDAYS();

    public static long addDays(long time, int days) {
        return WeekPlanScreenKt.addDays(time, days);
    }

    public static long startOfWeek(long time) {
        return WeekPlanScreenKt.startOfWeek(time);
    }

    /** The value of a Long state (the week start), as its delegate getter reads it. */
    public static long readLong(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }

    /** showWeekPlan(onOpenRecipe) with its flags first: onOpenRecipe opens a planned recipe by id. */
    public static void showWeekPlan(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function1 onOpenRecipe) {
        WeekPlanScreenKt.showWeekPlan(Compat.cast(onOpenRecipe), composer, changed, defaults);
    }

    /**
     * One day card: the day's name and date, its meals labelled by titleOf, + (onAdd), and per meal a remove
     * button (onRemove) and, for a recipe, a click that opens it (onOpen).
     */
    public static void showCard(String day, String dateLabel, List meals, s2.Function1 titleOf, s2.Function0 onAdd,
            s2.Function1 onRemove, s2.Function1 onOpen, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1217395806);
        WeekPlanScreenKt.dayCard(new DiscoverScreenContent(meals, day, dateLabel, onAdd, onOpen, titleOf, onRemove), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(Compat.adapt(new RecipeSectionContent(day, dateLabel, meals, titleOf, onAdd, onRemove, onOpen, changed)));
        }
    }

    /** The day card under the name its restart lambda (RecipeSectionContent) calls. */
    public static void RecipeSection(String day, String dateLabel, List meals, s2.Function1 titleOf, s2.Function0 onAdd,
            s2.Function1 onRemove, s2.Function1 onOpen, Composer composer, int changed) {
        showCard(day, dateLabel, meals, titleOf, onAdd, onRemove, onOpen, composer, changed);
    }
}
