package app.mealplan

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.data.MasterRecipe
import au.midarex.ProvisionsApp
import compat.Compat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import layout.PaddingValuesImpl
import org.json.JSONArray
import runtime.MutableState

/**
 * A library recipe's detail (route "discover/detail/{id}"): its title, thumbnail, origin and details,
 * ingredients, method and benefits (RecipeListContent v0), and "Add to My Recipes" (AddMealButtonContent 2),
 * which saves it among the user's recipes (AddToMyRecipesTask) and then reads "Added!".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DiscoverDetailScreen(id: Long, onBack: () -> Unit) {
    val app = LocalContext.current.applicationContext as ProvisionsApp
    val loaded = remember { mutableStateOf<MasterRecipe?>(null) }
    LaunchedEffect(id) { ValueLoader(app, id, loaded).run() }
    val recipe = loaded.value ?: return
    val added = remember { MutableState.of(mutableStateOf(false)) }
    val ingredients = remember(recipe) { ingredientLines(recipe.ingredientsJson) }
    val steps = remember(recipe) { recipe.instructions.lines().map { it.trim() }.filter { it.isNotEmpty() } }
    val save = remember(recipe) { AddToMyRecipes(app, recipe) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(recipe.title) },
                navigationIcon = { IconButton(onClick = onBack) { PrimaryPalette.backLabel.invoke(currentComposer, 0) } },
            )
        },
        floatingActionButton = { AddMealButtonContent(2, added).invoke(currentComposer, 0) },
    ) { padding ->
        RecipeListContent(added, save, recipe, ingredients, steps).invoke(PaddingValuesImpl(padding), currentComposer, 0)
    }
}

/** The ingredient lines of a library recipe: "measure name" for each {name, measure} of its ingredientsJson. */
private fun ingredientLines(json: String): List<String> {
    val array = JSONArray(json)
    return (0 until array.length()).map { i ->
        val o = array.getJSONObject(i)
        "${o.optString("measure").trim()} ${o.optString("name").trim()}".trim()
    }
}

/**
 * "Add to My Recipes": the save the detail's pending effect runs once the added flag is set (RecipeListContent
 * v0 takes it as a suspend () -> Unit, that is a Function1 of the continuation).
 */
private class AddToMyRecipes(private val app: ProvisionsApp, private val recipe: MasterRecipe) : s2.c_2 {
    override fun r(p1: Any?): Any? =
        suspend { AddToMyRecipesTask(app, recipe).run() }.startCoroutineUninterceptedOrReturn(Compat.cast<Continuation<Unit>>(p1))
}
