package app.mealplan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Cook mode as the Java code calls it (RecipeStepScreen.kt compiles to RecipeStepScreenKt, as StepContent). */
public final class RecipeStepScreen {
    private RecipeStepScreen() {
    }

    /** Cook mode for a stored recipe by id; onBack leaves it. */
    public static void show(long recipeId, Function0 onBack, Composer composer, int changed) {
        RecipeStepScreenKt.StepContent(recipeId, onBack, composer, changed);
    }

    /** The shown step's index, as the step state holds it (the getter of StepContent's stepIndex). */
    public static int currentStep(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The value of the step state, as its delegate getter reads it. */
    public static int currentStep(androidx.compose.runtime.State step) {
        return ((Number) step.getValue()).intValue();
    }
}
