package app.mealplan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.StockItem
import app.data.StorageLocation
import au.midarex.ProvisionsApp
import compat.Compat

/**
 * The pantry stock (route "stock"): the stock items with their locations, each row with its remove
 * button (RecipeListActions 0); + opens the add dialog (CategoryPickerContent 0), whose Add stores the
 * item (RecipeListActions 1).
 */
@Composable
fun StockScreen() {
    val app = LocalContext.current.applicationContext as ProvisionsApp
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { D2.CoroutineScope.of(coroutineScope) }
    val items = remember { app.database.stockDao().observeAll() }.collectAsState(emptyList<StockItem>()).value
    val adding = remember { G.h0_2.Of(mutableStateOf(false)) }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            ScreenTitle("Stock")
            Spacer(Modifier.height(12.dp))
            val rows = remember(items) { Compat.adapt<Any>(RecipeListActions(items, scope, app)) }
            // The bottom padding lets the last row scroll clear of the + button.
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(bottom = 88.dp)) {
                items(items.size, itemContent = Compat.cast(rows))
            }
        }
        FloatingActionButton(onClick = { adding.value = true }, Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            Icon(Icons.Filled.Add, contentDescription = "Add item")
        }
    }
    if (adding.value) AddItemDialog(scope, app, adding)
}

/** The add dialog: name, quantity, unit and location (CategoryPickerContent 0); Add hands them to RecipeListActions 1. */
@Composable
private fun AddItemDialog(scope: D2.CoroutineScope, app: ProvisionsApp, adding: G.h0_2<Boolean>) {
    val name = remember { G.h0_2.Of(mutableStateOf("")) }
    val quantity = remember { G.h0_2.Of(mutableStateOf("")) }
    val unit = remember { G.h0_2.Of(mutableStateOf("")) }
    val location = remember { G.h0_2.Of(mutableStateOf(StorageLocation.PANTRY)) }
    val onConfirm = remember { RecipeListActions(scope, app, adding) }
    val fields = remember { Compat.adapt<Any>(CategoryPickerContent(name, quantity, unit, location, 0)) }
    val addLabel = remember { Compat.adapt<Any>(RecipeButtonContent.AddButton) }
    val cancelLabel = remember { Compat.adapt<Any>(RecipeButtonContent.CancelFallbackButton) }
    AlertDialog(
        onDismissRequest = { adding.value = false },
        confirmButton = {
            TextButton(
                onClick = { onConfirm.invoke(name.value, location.value, quantity.value.toDoubleOrNull(), unit.value.ifBlank { null }) },
                content = Compat.cast(addLabel),
            )
        },
        dismissButton = { TextButton(onClick = { adding.value = false }, content = Compat.cast(cancelLabel)) },
        text = Compat.cast(fields),
    )
}
