package app.mealplan;

/** Shared composable lambda instances of the backup card's Export and Import buttons. */
public abstract class ComposableSingletons {
	public static final O.c_2 exportLabel = new O.c_2(-1891337396, RecipeButtonContent.ExportButton, false);
	public static final O.c_2 importLabel = new O.c_2(1245393333, RecipeButtonContent.ImportButton, false);
}
