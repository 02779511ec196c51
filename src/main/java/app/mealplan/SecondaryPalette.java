/*
 * Holds fifteen shared UI content nodes as static constants, each a LayoutModifierNode built once
 * from an integer, a content member and false, so every use shares one instance. Ten wrap
 * MealPlanContent members and five wrap RecipeButtonContent members. The abstract class declares
 * nothing else and is only read.
 */
package app.mealplan;

import ui.LayoutModifierNode;

/** Composable lambdas created once and shared across recompositions. */
public abstract class SecondaryPalette {

    /**
     * The constants are initialized in declaration order the first time the class is accessed.
     */
    public static final LayoutModifierNode previousWeekIcon = new LayoutModifierNode(164648633, MealPlanContent.PreviousWeekIcon, false);

    public static final LayoutModifierNode nextWeekLabel = new LayoutModifierNode(-1254980688, MealPlanContent.NextWeekLabel, false);

    public static final LayoutModifierNode copyIcon = new LayoutModifierNode(-676214543, MealPlanContent.CopyIcon, false);

    public static final LayoutModifierNode printIcon = new LayoutModifierNode(-97448398, MealPlanContent.PrintIcon, false);

    /**
     * The content shown is RecipeButtonContent.SpacerItem; go by that member, not the field name.
     */
    public static final LayoutModifierNode unmappedButton = new LayoutModifierNode(-1868030196, RecipeButtonContent.SpacerItem, false);

    public static final LayoutModifierNode copyButton = new LayoutModifierNode(-633233864, RecipeButtonContent.CopyButton, false);

    /**
     * Distinct from TertiaryPalette.cancelTextButton2, which wraps CancelTextButton2.
     */
    public static final LayoutModifierNode cancelTextButton = new LayoutModifierNode(-161877514, RecipeButtonContent.CancelTextButton, false);

    public static final LayoutModifierNode copyLastWeekPrompt = new LayoutModifierNode(1377748689, MealPlanContent.CopyLastWeekPrompt, false);

    public static final LayoutModifierNode copyLastWeekWarning = new LayoutModifierNode(1613426864, MealPlanContent.CopyLastWeekWarning, false);

    public static final LayoutModifierNode addMealLabel = new LayoutModifierNode(-134370541, MealPlanContent.AddMealLabel, false);

    public static final LayoutModifierNode removeLabel = new LayoutModifierNode(612656031, MealPlanContent.RemoveLabel, false);

    public static final LayoutModifierNode emptySpacer = new LayoutModifierNode(-1587878386, MealPlanContent.EmptySpacer, false);

    public static final LayoutModifierNode closeButton = new LayoutModifierNode(-462513681, RecipeButtonContent.CloseButton, false);

    public static final LayoutModifierNode typeMealPlaceholder = new LayoutModifierNode(263070873, MealPlanContent.TypeMealPlaceholder, false);

    public static final LayoutModifierNode noMatchItem = new LayoutModifierNode(1057907090, RecipeButtonContent.NoMatchItem, false);

}
