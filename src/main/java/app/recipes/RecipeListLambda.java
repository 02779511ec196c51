package app.recipes;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.data.MasterRecipe;
import app.mealplan.PrimaryPalette;
import app.mealplan.RecipeItemContent;
import app.mealplan.StepListContent;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The discover detail's list (RecipeListContent v0's LazyColumn content, a LazyListScope builder): the
 * thumbnail, the origin and details, "Ingredients" with one bulleted line each, "Method" with one step each,
 * then the benefits when the recipe has them. kind is R8's class id of the merged builder (21).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecipeListLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    private static final kotlin.jvm.functions.Function1 NO_CONTENT_TYPE = index -> null;

    public final MasterRecipe recipe;
    public final List ingredients;
    public final List steps;

    public RecipeListLambda(MasterRecipe recipe, List ingredients, List steps, int kind) {
        super(1);
        this.recipe = recipe;
        this.ingredients = ingredients;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("thumbnail", null, (Function3) content(-1049875441, new RecipeItemContent(recipe, 0)));
        list.item("details", null, (Function3) content(-1049875442, new RecipeItemContent(recipe, 1)));
        list.item("ingredients", null, (Function3) (Object) PrimaryPalette.ingredientsItem);
        list.items(ingredients.size(), null, NO_CONTENT_TYPE, (Function4) content(-1049875443, new StepListContent(1, ingredients)));
        list.item("method", null, (Function3) (Object) PrimaryPalette.methodItem);
        list.items(steps.size(), null, NO_CONTENT_TYPE, (Function4) content(-1049875444, new StepListContent(0, steps)));
        // RecipeItemContent shows the benefits text as stored, so the item is there only when there are some.
        if (recipe.benefits != null) {
            list.item("benefits", null, (Function3) content(-1049875445, new RecipeItemContent(recipe, 2)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An item's content: the piece as a composable lambda (its scope and composer reach it as the stand-ins). */
    private static Object content(int key, Object piece) {
        return new O.c_2(key, piece, true);
    }
}
