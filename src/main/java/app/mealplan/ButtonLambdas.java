package app.mealplan;

/** Composable lambdas created once: the add FAB's icon and a text button's "Add". */
public final class ButtonLambdas {
    private ButtonLambdas() {
    }

    public static final O.c_2 iconContent = new O.c_2(-1853457105, MealPlanContent.AddLabel, false);

    public static final O.c_2 textContent = new O.c_2(1541239916, RecipeButtonContent.AddButton, false);
}
