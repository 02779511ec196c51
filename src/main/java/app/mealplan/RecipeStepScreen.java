package app.mealplan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Cook mode as the Java code calls it. RecipeStepScreen.kt (RecipeStepScreenKt.StepContent) is not in the
 * build yet; until it is, this shows the heading and the recipe's title.
 */
public final class RecipeStepScreen {
    private RecipeStepScreen() {
    }

    /** Cook mode for a stored recipe by id; onBack leaves it. */
    public static void show(long recipeId, Function0 onBack, Composer composer, int changed) {
        ScreenTitleKt.RecipeTitledScreen("Cook mode", recipeId, composer, 0);
    }

    /** The value of the step state, as its delegate getter reads it. */
    public static int currentStep(androidx.compose.runtime.State step) {
        return ((Number) step.getValue()).intValue();
    }
}
