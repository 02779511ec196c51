package app.mealplan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.Ingredient
import app.data.Recipe
import app.data.UnitConverter
import app.data.UnitPrefs
import app.data.UnitSystem
import app.navigation.NavActionCallback
import au.midarex.ProvisionsApp
import compat.Compat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A stored recipe's detail (route "recipe/{id}"): title, meta, photo, the scale editor, the ingredients card
 * (scaled and converted by SectionCardContent), the method and the benefits; Cook Mode ("cook/{id}"), Edit
 * ("edit/{id}") and Delete, which asks "Delete recipe?" and then deletes off the main thread and goes back.
 */
@Composable
fun RecipeDetailScreen(id: Long, onBack: () -> Unit, onEdit: () -> Unit = {}, onCook: () -> Unit = {}) {
    val app = LocalContext.current.applicationContext as ProvisionsApp
    // On the main thread, which the save and the import end on when they close the screen.
    val scope = rememberCoroutineScope { Dispatchers.Main }
    val recipe = remember { mutableStateOf<Recipe?>(null) }
    val ingredients = remember { mutableStateOf<List<Ingredient>>(emptyList()) }
    val scale = remember { mutableStateOf(1.0) }
    val confirmDelete = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf("") }
    val context = LocalContext.current
    LaunchedEffect(id) { launchRecipeLoad(app, id, recipe, ingredients) }
    val shown = recipe.value ?: return
    val unitSystem = UnitPrefs.unitSystem.value as UnitSystem
    val card = remember(unitSystem) {
        SectionCardContent(G.h0_2.Of(ingredients), unitSystem, G.h0_2.Of(scale))
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ScreenTitle(shown.title)
        Text(meta(shown, scale.value), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onCook, content = Compat.cast(TertiaryPalette.cookModeButton))
            OutlinedButton(onClick = onEdit, content = Compat.cast(TertiaryPalette.editButton))
            OutlinedButton(onClick = { confirmDelete.value = true }, content = Compat.cast(TertiaryPalette.deleteOutlinedButton))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val jobScope = object : D2.y_2, CoroutineScope by scope {}
            Button(onClick = { ActionLauncher(jobScope, context, shown, G.h0_2.Of(ingredients), G.h0_2.Of(status), 0).c() }, content = Compat.cast(TertiaryPalette.a4PdfButton))
            OutlinedButton(onClick = { ActionLauncher(jobScope, context, shown, G.h0_2.Of(ingredients), G.h0_2.Of(status), 1).c() }, content = Compat.cast(TertiaryPalette.shareCardButton))
            OutlinedButton(onClick = { scope.launch(block = ShareRecipeJson(context, app, shown, status, null)) }, content = Compat.cast(TertiaryPalette.shareRecipeButton))
        }
        if (status.value.isNotEmpty()) Text(status.value, style = MaterialTheme.typography.bodySmall)
        RecipeImage(shown.imageUri, Modifier.fillMaxWidth().height(200.dp).clip(RoundedCornerShape(12.dp)))
        androidx.lifecycle.d0_2.e(scale.value, { value: Double -> scale.value = value }, currentComposer, 0)
        ElevatedCard(Modifier.fillMaxWidth(), content = Compat.cast(Compat.adapt(card)))
        ElevatedCard(Modifier.fillMaxWidth(), content = Compat.cast(Compat.adapt(remember(shown, unitSystem) { ui.CardContentLambda(shown, 6, unitSystem) })))
        val benefits = shown.bottlingNotes ?: shown.benefits
        if (!benefits.isNullOrBlank()) {
            Text("Benefits", style = MaterialTheme.typography.titleMedium)
            Text(benefits, style = MaterialTheme.typography.bodyMedium)
        }
    }
    if (confirmDelete.value) {
        val cancel = remember { ResetAction(12, G.h0_2.Of(confirmDelete)) }
        AlertDialog(
            onDismissRequest = { cancel.invoke() },
            confirmButton = {
                TextButton(
                    onClick = {
                        confirmDelete.value = false
                        scope.launch {
                            withContext(Dispatchers.IO) { NavActionCallback(app, id, 2).invoke() }
                            onBack()
                        }
                    },
                    content = Compat.cast(TertiaryPalette.deleteTextButton),
                )
            },
            dismissButton = { TextButton(onClick = { cancel.invoke() }, content = Compat.cast(TertiaryPalette.cancelTextButton2)) },
            title = Compat.cast(TertiaryPalette.deleteRecipePrompt),
        )
    }
}

/** The meta line: the mode, the servings at the current scale and the cooking time, those the recipe has. */
private fun meta(recipe: Recipe, scale: Double): String = listOfNotNull(
    recipe.mode.name.lowercase().replaceFirstChar { it.uppercase() },
    recipe.servings?.let { "serves ${UnitConverter.formatQuantity(it * scale)}" },
    recipe.cookMinutes?.let { "$it min" },
).joinToString(" \u00b7 ")
