package app.mealplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.RecipeMode
import au.midarex.ProvisionsApp

/**
 * The recipes list (route "recipes"): the stored recipes by title; a title opens the recipe (onOpen),
 * + opens the add form (onAdd, no mode chosen).
 */
@Composable
fun RecipesScreen(onAdd: (RecipeMode?) -> Unit, onOpen: (Long) -> Unit) {
    val app = LocalContext.current.applicationContext as ProvisionsApp
    val recipes by remember { app.database.recipeDao().all() }.collectAsState(initial = emptyList())
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            ScreenTitle("Recipes")
            LazyColumn {
                items(recipes, key = { it.id }) { recipe ->
                    Text(recipe.title, Modifier.fillMaxWidth().clickable { onOpen(recipe.id) }.padding(vertical = 12.dp))
                }
            }
        }
        FloatingActionButton(onClick = { onAdd(null) }, Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            Icon(Icons.Filled.Add, contentDescription = "Add recipe")
        }
    }
}
