package app.mealplan

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.backup.RecipeClassifier
import au.midarex.ProvisionsApp
import compat.Compat
import kotlinx.coroutines.flow.flow
import layout.PaddingValuesImpl
import runtime.MutableState

/**
 * The discover library (route "discover"): loads the library on first use, then lists it ranked by the stock
 * ("What can I make?": MatchRecipesTask ranks by ingredients in stock; the recipes the stock covers, as
 * ClassifyRecipesTask finds them, come first), narrowed by the search text, the category chips and the type
 * chips (DiscoverScreenContent 0). onOpen opens a library recipe's detail by id.
 */
@Composable
fun DiscoverScreen(onOpen: (Long) -> Unit) {
    val app = LocalContext.current.applicationContext as ProvisionsApp
    val query = remember { MutableState.of(mutableStateOf("")) }
    val category = remember { MutableState.of(mutableStateOf<String?>(null)) }
    val type = remember { MutableState.of(mutableStateOf<String?>(null)) }
    val loading = remember { mutableStateOf(true) }
    val matches = remember { mutableStateOf(emptyList<MatchedRecipe>()) }
    val stock by remember { app.database.stockDao().observeAll() }.collectAsState(null)
    LaunchedEffect(stock) {
        if (stock != null) {
            loadMasterRecipes(app)
            MatchRecipesLauncher(app, matches, loading).run()
        }
    }
    val recipes = remember { derivedStateOf { matches.value.map { it.recipe } } }
    val makeable by remember(stock, recipes.value) {
        val names = stock.orEmpty().map { it.nameKey }
        if (names.isEmpty()) flow<Set<Long>> { CollectStockFlow(this).run() }
        else flow { ClassifyRecipesTask(this, RecipeClassifier(names), recipes).run() }
    }.collectAsState(emptySet())
    val inCategory = matches.value.filter { category.value == null || it.recipe.mode == category.value }
    val types = inCategory.map { it.recipe.category }.distinct().sorted()
    val search = (query.value as String).trim()
    val shown = inCategory
        .filter { type.value == null || it.recipe.category == type.value }
        .filter { search.isEmpty() || it.recipe.title.contains(search, ignoreCase = true) }
        .sortedByDescending { it.recipe.id in makeable }
    val onItemClick = remember(onOpen) { { id: Any? -> onOpen(id as Long) } }
    Scaffold { padding ->
        DiscoverScreenContent(query, category, type, ArrayList(shown), MutableState.of(loading), types, onItemClick)
            .invoke(PaddingValuesImpl(padding), Compat.wrap(currentComposer), 0)
    }
}

