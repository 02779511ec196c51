/*
 * Holds ten shared UI content nodes as static constants, each a LayoutModifierNode built once at
 * class initialization from an integer, a content member and false, so every reader gets the same
 * instance. The class is abstract and declares nothing else, so it is only read, never
 * instantiated.
 */
package app.mealplan;

import ui.LayoutModifierNode;

/** Composable lambdas created once and shared across recompositions. */
public abstract class PrimaryPalette {

    /**
     * The first eight constants wrap MealPlanContent members; the last two wrap
     * RecipeButtonContent members.
     */
    public static final LayoutModifierNode searchPlaceholder = new LayoutModifierNode(-1814558458, MealPlanContent.SearchPlaceholder, false);

    public static final LayoutModifierNode searchIcon = new LayoutModifierNode(-548487673, MealPlanContent.SearchIcon, false);

    public static final LayoutModifierNode allFilterLabel = new LayoutModifierNode(1333446772, MealPlanContent.AllFilterLabel, false);

    public static final LayoutModifierNode culinaryLabel = new LayoutModifierNode(-437356053, MealPlanContent.CulinaryLabel, false);

    public static final LayoutModifierNode apothecaryLabel = new LayoutModifierNode(-550966548, MealPlanContent.ApothecaryLabel, false);

    public static final LayoutModifierNode brewingLabel = new LayoutModifierNode(-664577043, MealPlanContent.BrewingLabel, false);

    public static final LayoutModifierNode allTypesLabel = new LayoutModifierNode(-497045859, MealPlanContent.AllTypesLabel, false);

    public static final LayoutModifierNode backLabel = new LayoutModifierNode(1084213448, MealPlanContent.BackLabel, false);

    public static final LayoutModifierNode ingredientsItem = new LayoutModifierNode(1936386127, RecipeButtonContent.IngredientsItem, false);

    public static final LayoutModifierNode methodItem = new LayoutModifierNode(-1406749330, RecipeButtonContent.MethodItem, false);

}
