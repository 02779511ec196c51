package app.mealplan;

/** Shared composable lambda instance of the auto-backup card's Restore buttons. */
public abstract class BackupCardSingletons {
	public static final O.c_2 buttonContent = new O.c_2(1179454716, RecipeButtonContent.RestoreButton, false);
}
