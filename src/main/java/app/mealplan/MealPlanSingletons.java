/*
 * Eleven static wrappers, each built once at class load from a fixed integer key, one content
 * constant and false: seven carry MealPlanContent's URL, clear-URL, title, servings, ingredients,
 * method and benefits variants, four carry RecipeButtonContent buttons.
 */
package app.mealplan;

/** Shared composable lambda instances. */
public abstract class MealPlanSingletons {
	public static final O.c_2 TopBarLambda = new O.c_2(-504052305, RecipeButtonContent.ImportFileButton, false);
	public static final O.c_2 UrlLambda = new O.c_2(1533635671, MealPlanContent.UrlLabel, false);
	public static final O.c_2 ClearUrlLambda = new O.c_2(-134943684, MealPlanContent.ClearUrlLabel, false);
	public static final O.c_2 SectionLambda = new O.c_2(1594951569, RecipeButtonContent.ExtractButton, false);
	public static final O.c_2 TitleLambda = new O.c_2(-660922180, MealPlanContent.TitleLabel, false);
	public static final O.c_2 ServingsLambda = new O.c_2(-1062819533, MealPlanContent.ServingsLabel, false);
	/**
	 * The second argument decides which content a wrapper carries; ListLambda, for instance,
	 * carries RecipeButtonContent.RemoveButton, so go by that argument rather than the field name.
	 */
	public static final O.c_2 ListLambda = new O.c_2(197178634, RecipeButtonContent.RemoveButton, false);
	public static final O.c_2 IngredientsLambda = new O.c_2(-890405452, MealPlanContent.IngredientsLabel, false);
	public static final O.c_2 MethodLambda = new O.c_2(-717991371, MealPlanContent.MethodLabel, false);
	public static final O.c_2 BenefitsLambda = new O.c_2(-921667058, MealPlanContent.BenefitsLabel, false);
	public static final O.c_2 FooterLambda = new O.c_2(-2130817552, RecipeButtonContent.CancelOutlinedButton, false);
}
