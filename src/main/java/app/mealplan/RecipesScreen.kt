package app.mealplan

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.data.Recipe
import app.data.RecipeMode
import au.midarex.ProvisionsApp
import compat.Compat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The recipes list (route "recipes"): RecipeListContent (variant 1) over the saved recipes, newest first,
 * narrowed by the search text, the mode chip and "Only what I can make"; the + button opens the add form
 * in the chosen mode (SelectionEmitter round 1), a card opens the recipe by id.
 */
@Composable
fun RecipesScreen(onAdd: (RecipeMode?) -> Unit, onOpen: (Long) -> Unit) {
    val app = LocalContext.current.applicationContext as ProvisionsApp
    val recipes by remember { app.database.recipeDao().observeAll() }.collectAsState(emptyList())
    val query = remember { mutableStateOf("") }
    val filter = remember { mutableStateOf<RecipeMode?>(null) }
    val onlyMakeable = remember { mutableStateOf(false) }
    val makeable by produceState<Set<Long>?>(null, recipes, onlyMakeable.value) {
        value = if (onlyMakeable.value) withContext(Dispatchers.IO) { makeableIds(app, recipes) } else null
    }
    val shown = recipes.filter { recipe ->
        recipe.title.contains(query.value.trim(), ignoreCase = true) &&
            (filter.value == null || recipe.mode == filter.value) &&
            (!onlyMakeable.value || makeable?.contains(recipe.id) == true)
    }
    val onAddMode = remember(onAdd) { SelectionEmitter(s2Function1 { onAdd(it as RecipeMode?) }, G.h0_2.Of(filter), 1) }
    val onRecipeClick = remember(onOpen) { s2.c_2 { onOpen((it as Number).toLong()) } }
    Scaffold(
        floatingActionButton = {
            FloatingActionButton(onClick = { onAddMode.invoke() }, content = Compat.cast(RecipeListSingletons.addIcon))
        },
        content = Compat.cast(RecipeListContent(shown, G.h0_2.Of(query), G.h0_2.Of(filter), G.h0_2.Of(onlyMakeable), onRecipeClick)),
    )
}

/**
 * The ids of the recipes whose every ingredient the stock holds: an ingredient matches a stock item when
 * either name key holds the other (the rule of MatchRecipesTask); a recipe without ingredients does not count.
 */
internal suspend fun makeableIds(app: ProvisionsApp, recipes: List<Recipe>): Set<Long> {
    val stock = app.database.stockDao().stockNames()
    return recipes.filter { recipe ->
        val keys = app.database.recipeDao().ingredientsFor(recipe.id).map { it.nameKey }.filter { it.isNotBlank() }
        keys.isNotEmpty() && keys.all { key -> stock.any { it.contains(key) || key.contains(it) } }
    }.mapTo(HashSet()) { it.id }
}

private fun s2Function1(block: (Any?) -> Unit): s2.Function1 = object : s2.Function1 {
    override fun invoke(p1: Any?): Any? = block(p1)
}
