/*
 * Renders a weekly meal plan in Compose. It shows a header with week navigation, copy, PDF share
 * and plain-text share actions, a lazy list of day cards, and dialogs for confirming a copy and
 * for picking a meal for a day. showWeekPlan holds the displayed week's Monday in state and
 * collects that week's planned meals from the database each time the Monday changes. It also
 * collects all recipes to map ids to titles. When selectedDay holds a day index,
 * showFilterableList opens, and its picks and typed names go to the save actions. addDays and
 * startOfWeek do the calendar math that every week and day range here rests on.
 */
package app.mealplan

import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.MealPlan
import app.data.PlannedMeal
import app.data.Recipe
import au.midarex.ProvisionsApp
import compat.Compat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Day labels in Monday-first order, matching startOfWeek; index i pairs with addDays(monday, i)
 * when the text share buckets meals by day.
 */
val DAYS = listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")

@Composable
fun showFilterableList(
    title: String,
    recipes: List<Recipe>,
    onDismiss: () -> Unit,
    onCandidate: (Recipe) -> Unit,
    onCreate: (String) -> Unit,
) {
    // The same queryState object goes to SelectionEmitter and AddMealButtonContent, so the add
    // surface and its callback read the text the field shows.
    val queryState = remember { G.h0_2.Of(mutableStateOf("")) }
    var query by queryState
    // Recomputed only when the query or the recipe list changes. A blank query (empty or spaces
    // only) keeps every recipe; otherwise the match is a case-insensitive substring of the title,
    // so "pas" matches "Pasta Bake". The query is not trimmed here, so " pas" does not match
    // "Pasta Bake".
    val filtered = remember(query, recipes) {
        if (query.isBlank()) {
            recipes
        } else {
            recipes.filter { it.title.contains(query, ignoreCase = true) }
        }
    }

    // confirmButton is empty, so the dialog shows only a dismiss button; choosing happens through
    // the list rows and the add surface.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = Compat.cast(SectionContent(s2.a_2 { onDismiss() }, 1)),
        title = Compat.cast(Compat.adapt(TitleText(title, 1))),
        text = {
            Column {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    singleLine = true,
                    placeholder = Compat.cast(SecondaryPalette.typeMealPlaceholder),
                    modifier = Modifier.fillMaxWidth(),
                )
                // This hint depends on the unfiltered list, so it appears only when there are no
                // recipes at all; a query that filters everything away is handled at the no-match
                // item instead.
                if (recipes.isEmpty()) {
                    Text("No recipes yet", style = MaterialTheme.typography.bodySmall)
                }
                // Any non-blank query can be added as a custom meal (its trimmed text).
                if (query.isNotBlank()) {
                    // Shown even when some recipes match, so a query that matches existing titles
                    // can still be added as a custom meal.
                    Surface(
                        onClick = Compat.cast(SelectionEmitter(s2.Function1.of(onCreate), queryState, 0)),
                        modifier = Modifier.fillMaxWidth(),
                        shape = MaterialTheme.shapes.medium,
                        color = MaterialTheme.colorScheme.primaryContainer,
                        content = Compat.cast(AddMealButtonContent(3, queryState)),
                    )
                }
                LazyColumn {
                    // With a blank query, filtered equals recipes, so this item appears only when
                    // a typed query removes every row.
                    if (filtered.isEmpty() && query.isNotBlank()) {
                        item(content = Compat.cast(SecondaryPalette.noMatchItem))
                    }
                    // A tap only hands the recipe to onCandidate; this function never clears any
                    // state itself, so closing the dialog is left to the caller's callbacks.
                    items(filtered) { recipe ->
                        Text(
                            recipe.title,
                            Modifier.fillMaxWidth().clickable { onCandidate(recipe) }.padding(vertical = 8.dp),
                        )
                    }
                }
            }
        },
    )
}

/**
 * The whole weekly screen; onOpenRecipe defaults to a no-op and is handed through to the list
 * builder for the day cards.
 */
@Composable
fun showWeekPlan(onOpenRecipe: (Long) -> Unit = {}) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the application object is not this app's application
    // class.
    val app = context.applicationContext as ProvisionsApp
    val scope = rememberCoroutineScope()

    // Starts once at local midnight of this week's Monday; the previous, label and next controls
    // change it through ResetAction.
    val weekStart = remember { G.h0_2.Of(mutableStateOf(startOfWeek(System.currentTimeMillis()))) }
    var monday by weekStart
    // last millisecond of the displayed week
    val sunday = remember(monday) { addDays(monday, 7) - 1L }
    val confirmState = remember { G.h0_2.Of(mutableStateOf(false)) }
    var confirmReplace by confirmState

    // Collected anew only when the week changes, not on every recomposition.
    val mealsState = remember { G.h0_2.Of(mutableStateOf(emptyList<PlannedMeal>())) }
    // Keying on monday cancels the previous week's collection before the new one starts, so a late
    // emission for an old week cannot overwrite mealsState. The range runs from Monday
    // 00:00:00.000 to Sunday 23:59:59.999.
    LaunchedEffect(monday) { app.database().mealPlanDao().between(monday, sunday).collect { mealsState.value = it } }
    val plans by mealsState
    // Starts as an empty list, so byId has no titles until the DAO's first emission.
    val recipes by app.database().recipeDao().all()
        .collectAsState(initial = emptyList())
    // A meal's name (RecipeNameResolver): its custom name, else its recipe's title, else "(deleted recipe)".
    val byId = remember(recipes) { recipes.associate { it.id to it.title } }

    // null means no picker is open; an index 0–6 opens the picker for addDays(monday, index).
    val selectedDay = remember { G.h0_2.Of(mutableStateOf<Int?>(null)) }
    var pickerFor by selectedDay

    // Remembered once, so the locale is read only at first composition.
    val fmt = remember { SimpleDateFormat("d MMM", Locale.getDefault()) }
    // The end date comes from sunday, the last millisecond of the week, so it shows Sunday's date
    // rather than the next Monday's.
    val rangeLabel = "${fmt.format(monday)} \u2013 ${fmt.format(sunday)}"

    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = Compat.cast(ResetAction(4, weekStart)), content = Compat.cast(SecondaryPalette.previousWeekIcon))
            Column(
                Modifier.weight(1f).clickable(onClick = Compat.cast(ResetAction(5, weekStart))),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    "Week of",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
                Text(rangeLabel, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            }
            IconButton(onClick = Compat.cast(ResetAction(6, weekStart)), content = Compat.cast(SecondaryPalette.nextWeekLabel))
            // An empty week is copied into at once; a week that already has meals asks first
            // through confirmReplace. Either way the choice uses the last collected plans.
            IconButton(onClick = {
                if (plans.isEmpty()) {
                    scope.launch(Dispatchers.Main) { copyLastWeekAndNotifyJob(context, app, weekStart) }
                } else {
                    confirmReplace = true
                }
            }, content = Compat.cast(SecondaryPalette.copyIcon))
            // "Print / share A4 plan": the week's meals as an A4 PDF, handed to a share chooser.
            IconButton(onClick = { scope.launch { sharePlanPdfJob(context, weekStart, mealsState, byId, "Week of $rangeLabel") } },
                content = Compat.cast(SecondaryPalette.printIcon))
            IconButton(onClick = {
                scope.launch {
                    // Uses the plans and titles collected at tap time.
                    val text = buildString {
                        appendLine("Week of $rangeLabel")
                        DAYS.forEachIndexed { idx, day ->
                            val from = addDays(monday, idx)
                            val to = addDays(monday, idx + 1)
                            plans.filter { it.plannedFor in from until to }
                                .forEach { appendLine("$day: ${RecipeNameResolver(byId).invoke(it)}") }
                        }
                    }
                    // Text is sent through the system share chooser with no chooser title.
                    context.startActivity(
                        Intent.createChooser(
                            Intent(Intent.ACTION_SEND)
                                .setType("text/plain")
                                .putExtra(Intent.EXTRA_TEXT, text),
                            null,
                        ),
                    )
                }
            }) { Text("⇪") }
        }

        // Day cards are spaced 8 dp apart; their content and save/clear callbacks come from
        // ListContentBuilder, which shares this screen's state holders.
        LazyColumn(
            Modifier.fillMaxSize().padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The seven day cards (DayGroupItem, each a WeekPlanScreen.showCard) and the footer.
            ListContentBuilder(s2.Function1.of(onOpenRecipe), weekStart, mealsState, byId, selectedDay, D2.CoroutineScope.of(scope), app)
                .invoke(t.h_2(this))
        }
    }

    // The confirm button clears the flag before launching the copy, so the dialog closes without
    // waiting for the job.
    if (confirmReplace) {
        AlertDialog(
            onDismissRequest = Compat.cast(ResetAction(7, confirmState)),
            confirmButton = {
                TextButton(onClick = {
                    confirmReplace = false
                    scope.launch(Dispatchers.Main) { copyLastWeekAndNotifyJob(context, app, weekStart) }
                }, content = Compat.cast(SecondaryPalette.copyButton))
            },
            dismissButton = Compat.cast(AddMealButtonContent(4, confirmState)),
            title = Compat.cast(SecondaryPalette.copyLastWeekPrompt),
            text = Compat.cast(SecondaryPalette.copyLastWeekWarning),
        )
    }

    // The dialog title is the full weekday name for the picked day in the default locale. dayFmt
    // is not remembered, so it is rebuilt on each recomposition while the picker is open.
    pickerFor?.let { day ->
        val dayFmt = SimpleDateFormat("EEEE", Locale.getDefault())
        showFilterableList(
            title = dayFmt.format(addDays(monday, day)),
            recipes = recipes,
            onDismiss = Compat.cast(ResetAction(9, selectedDay)),
            // A picked recipe, or the typed text as a custom meal, is planned for that day.
            onCandidate = Compat.cast(SaveAction(day, D2.CoroutineScope.of(scope), weekStart, app, selectedDay, 0)),
            onCreate = Compat.cast(SaveAction(day, D2.CoroutineScope.of(scope), weekStart, app, selectedDay, 1)),
        )
    }
}

/**
 * A stateless card for one day. Its header holds the day name, a date line and an add button,
 * followed by one row per meal. Each meal row shows its title from titleOf, opens the meal on tap
 * and clears it with the ✕ button, all through the caller's callbacks.
 */
@Composable
fun showCard(
    day: String,
    dateLabel: String,
    meals: List<MealPlan>,
    titleOf: (MealPlan) -> String,
    onClick: () -> Unit,
    onOpen: (MealPlan) -> Unit,
    onClear: (MealPlan) -> Unit,
) {
    Card(
        Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(day, fontWeight = FontWeight.Bold)
                    Text(dateLabel, style = MaterialTheme.typography.bodySmall)
                }
                TextButton(onClick = onClick) { Text("+ add meal") }
            }
            // Meals are drawn in the order given; an empty list leaves just the header row.
            meals.forEach { plan ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(titleOf(plan), Modifier.weight(1f).clickable { onOpen(plan) })
                    TextButton(onClick = { onClear(plan) }) { Text("✕") }
                }
            }
        }
    }
}

/**
 * Adds calendar days in the default time zone rather than fixed 86,400,000 ms steps, so midnight
 * stays midnight across daylight-saving changes. Negative values step backwards, so
 * addDays(monday, -7) gives the previous Monday.
 */
fun addDays(time: Long, days: Int): Long {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = time
    calendar.add(Calendar.DAY_OF_MONTH, days)
    return calendar.timeInMillis
}

/** Midnight of the Monday of the week containing [time]. */
fun startOfWeek(time: Long): Long {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = time
    // The time of day is zeroed first, so the result is local midnight whatever hour [time] had.
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    // DAY_OF_WEEK runs Sunday=1 to Saturday=7, and (d+5)%7 counts days back to Monday. Monday
    // gives (2+5)%7=0, Sunday gives (1+5)%7=6 and Saturday gives (7+5)%7=5.
    calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7))
    return calendar.timeInMillis
}

/** The frame of a day card as the Java pieces draw it (WeekPlanScreen.showCard): [body] is its column content. */
@Composable
fun dayCard(body: Any?) {
    // Uses the same full width and surfaceVariant container as showCard, so cards built by either
    // path look alike.
    Card(
        Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        content = Compat.cast(Compat.adapt(body)),
    )
}
