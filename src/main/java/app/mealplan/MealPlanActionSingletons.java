/*
 * Five static wrappers, each built once at class load from a fixed integer key, one content
 * constant and false: MealPlanContent's exit-cook-mode and dismiss variants, and
 * RecipeButtonContent's plus-30s, previous and next buttons.
 */
package app.mealplan;

/** Shared composable lambda instances. */
public abstract class MealPlanActionSingletons {
	public static final O.c_2 ExitCookModeLambda = new O.c_2(-657660816, MealPlanContent.ExitCookModeLabel, false);
	public static final O.c_2 DismissLambda = new O.c_2(1294186041, MealPlanContent.DismissLabel, false);
	public static final O.c_2 OptionLambda = new O.c_2(-357590084, RecipeButtonContent.Plus30sButton, false);
	public static final O.c_2 MenuLambda = new O.c_2(-268402639, RecipeButtonContent.PreviousButton, false);
	public static final O.c_2 ActionLambda = new O.c_2(-1881474957, RecipeButtonContent.NextButton, false);
}
