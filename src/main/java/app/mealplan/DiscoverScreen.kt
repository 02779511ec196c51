package app.mealplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.MasterRecipeSummary
import au.midarex.ProvisionsApp

/** The discover library (route "discover"): the library's recipes by title; a title opens its detail (onOpen). */
@Composable
fun DiscoverScreen(onOpen: (Long) -> Unit) {
    val app = LocalContext.current.applicationContext as ProvisionsApp
    val library by produceState(emptyList<MasterRecipeSummary>()) { value = app.database.masterRecipeDao().summaries() }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        ScreenTitle("Discover")
        LazyColumn {
            items(library, key = { it.id }) { recipe ->
                Text(recipe.title, Modifier.fillMaxWidth().clickable { onOpen(recipe.id) }.padding(vertical = 12.dp))
            }
        }
    }
}
