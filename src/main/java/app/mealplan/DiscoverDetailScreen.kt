package app.mealplan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.MasterRecipe
import au.midarex.ProvisionsApp

/** A library recipe's detail (route "discover/detail/{id}"): its title; onBack leaves it. */
@Composable
fun DiscoverDetailScreen(id: Long, onBack: () -> Unit) {
    val app = LocalContext.current.applicationContext as ProvisionsApp
    val recipe by produceState<MasterRecipe?>(null, id) { value = app.database.masterRecipeDao().getById(id) }
    Column(Modifier.fillMaxSize().padding(16.dp)) { ScreenTitle(recipe?.title ?: "Recipe") }
}
