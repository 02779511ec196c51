package app.mealplan;

/** The auto-backup card's row button label (RecipeListContent variant 2), built once: RecipeButtonContent 24. */
public abstract class BackupCardSingletons {
    public static final O.c_2 buttonContent = new O.c_2(-532178411, RecipeButtonContent.RestoreButton, false);
}
