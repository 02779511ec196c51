package app.mealplan;

/** Shared composable lambda instances of the recipes list: its search field's placeholder and icon, its + button's icon. */
public abstract class RecipeListSingletons {
	public static final O.c_2 placeholder = new O.c_2(-1406512250, MealPlanContent.DefaultSearchPlaceholder, false);
	public static final O.c_2 leadingIcon = new O.c_2(-1553140107, MealPlanContent.SearchIcon, false);
	public static final O.c_2 addIcon = new O.c_2(-1119937446, MealPlanContent.AddLabel, false);
}
