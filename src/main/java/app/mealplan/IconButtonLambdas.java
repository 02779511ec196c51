package app.mealplan;

/** Composable lambdas created once: an icon button's "Back" arrow. */
public final class IconButtonLambdas {
    private IconButtonLambdas() {
    }

    public static final O.c_2 content = new O.c_2(-318563214, MealPlanContent.BackLabel, false);
}
