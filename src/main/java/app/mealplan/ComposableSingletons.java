package app.mealplan;

/** The backup card's button labels (SectionCardContent mode 1), built once: RecipeButtonContent 22 and 23. */
public abstract class ComposableSingletons {
    public static final O.c_2 exportLabel = new O.c_2(-1127445327, RecipeButtonContent.ExportButton, false);

    public static final O.c_2 importLabel = new O.c_2(1394316778, RecipeButtonContent.ImportButton, false);
}
