package app.mealplan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.Recipe
import au.midarex.ProvisionsApp

/** A screen's heading, as the screens of the app show it. */
@Composable
fun ScreenTitle(title: String, modifier: Modifier = Modifier) {
    Text(title, modifier, style = MaterialTheme.typography.headlineSmall)
}

/** A screen that has only its heading so far. */
@Composable
internal fun TitledScreen(title: String) {
    Column(Modifier.fillMaxSize().padding(16.dp)) { ScreenTitle(title) }
}

/** The stored recipe with this id, once loaded (null until then, and for an unknown id). */
@Composable
internal fun storedRecipe(id: Long): Recipe? {
    val app = LocalContext.current.applicationContext as ProvisionsApp
    val recipe by produceState<Recipe?>(null, id) { value = app.database.recipeDao().findById(id) }
    return recipe
}

/** A screen for one stored recipe that has only its heading and the recipe's title so far. */
@Composable
internal fun RecipeTitledScreen(title: String, recipeId: Long) {
    val recipe = storedRecipe(recipeId)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        ScreenTitle(title)
        recipe?.let { Text(it.title, style = MaterialTheme.typography.titleMedium) }
    }
}
