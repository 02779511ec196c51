package app.mealplan

import androidx.compose.runtime.Composable
import app.data.RecipeMode

/** The recipes list (route "recipes"): onAdd opens the add form for a mode, onOpen a recipe by id. */
@Composable
fun RecipesScreen(onAdd: (RecipeMode?) -> Unit, onOpen: (Long) -> Unit) {
    TitledScreen("Recipes")
}
