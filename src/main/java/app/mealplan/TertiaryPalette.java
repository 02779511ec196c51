/*
 * Holds nine shared UI content nodes as static constants, each a LayoutModifierNode built once
 * from an integer, a content member and false. Eight wrap RecipeButtonContent members; the
 * abstract class declares nothing else and is only read.
 */
package app.mealplan;

import ui.LayoutModifierNode;

/** Composable lambdas created once and shared across recompositions. */
public abstract class TertiaryPalette {

    public static final LayoutModifierNode cookModeButton = new LayoutModifierNode(761563727, RecipeButtonContent.CookModeButton, false);

    public static final LayoutModifierNode a4PdfButton = new LayoutModifierNode(-1294709868, RecipeButtonContent.A4PdfButton, false);

    public static final LayoutModifierNode shareCardButton = new LayoutModifierNode(-1148105646, RecipeButtonContent.ShareCardButton, false);

    public static final LayoutModifierNode shareRecipeButton = new LayoutModifierNode(-1832335951, RecipeButtonContent.ShareRecipeButton, false);

    public static final LayoutModifierNode editButton = new LayoutModifierNode(-1572323238, RecipeButtonContent.EditButton, false);

    public static final LayoutModifierNode deleteOutlinedButton = new LayoutModifierNode(1834606521, RecipeButtonContent.DeleteOutlinedButton, false);

    public static final LayoutModifierNode deleteTextButton = new LayoutModifierNode(-154649688, RecipeButtonContent.DeleteTextButton, false);

    public static final LayoutModifierNode cancelTextButton2 = new LayoutModifierNode(231212714, RecipeButtonContent.CancelTextButton2, false);

    /**
     * The only constant here that takes its content from MealPlanContent.
     */
    public static final LayoutModifierNode deleteRecipePrompt = new LayoutModifierNode(669232815, MealPlanContent.DeleteRecipePrompt, false);

}
