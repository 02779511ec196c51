/*
 * Builds a full-screen cook mode for one recipe. It loads the recipe and its ingredients from the
 * database and shows a loading view until the recipe arrives. It then pages through the steps that
 * splitSteps produces, moved by swipes or by the bottom buttons. Durations found in the current
 * step become buttons that feed a timer list shared across all steps, and the display stays awake
 * while this composable is in composition.
 */
package app.mealplan

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Ingredient
import app.data.Recipe
import au.midarex.ProvisionsApp
import compat.Compat
import java.util.Locale

// Matches a duration such as "10 minutes" or "1.5 h" inside a step's text.
val DurationRegex = Regex("\\b(\\d+(?:\\.\\d+)?)\\s*(seconds?|secs?|s|minutes?|mins?|m|hours?|hrs?|h)\\b")

/**
 * Everything shown derives from three state holders: recipe, ingredients and stepIndex. Changing
 * stepIndex recomposes with a new currentStep, new duration buttons and a restarted swipe
 * detector.
 */
@Composable
internal fun StepContent(recipeId: Long, onBack: () -> Unit) {
    // The cast means the screen only works inside a ProvisionsApp; any other Application type
    // throws ClassCastException here.
    val app = LocalContext.current.applicationContext as ProvisionsApp
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    var recipe by remember { mutableStateOf<Recipe?>(null) }
    var ingredients by remember { mutableStateOf<List<Ingredient>>(emptyList()) }
    var stepIndex by remember { mutableStateOf(0) }

    // The ingredients are fetched by the recipe's id and assigned before recipe is set, so
    // the list is ready when the screen first shows the recipe.
    LaunchedEffect(recipeId) { recipe = app.database.recipeDao().findById(recipeId)?.also { r -> ingredients = app.database.ingredientDao().ingredientsFor(r.id) } }
    // Set on first composition, this keeps the display awake until RunOnDispose below clears the
    // flag.
    LaunchedEffect(Unit) { view.keepScreenOn = true; view.invalidate() }
    // It sits before the loading return, so the flag is still cleared if the screen is left while
    // loading.
    RunOnDispose(Unit) { view.keepScreenOn = false }

    val r = recipe
    // Returns early while the recipe is null; if findById finds no row, recipe stays null and this
    // loading view remains.
    if (r == null) { Box(Modifier.fillMaxSize().background(Color(0xFF1A1A1A)), contentAlignment = Alignment.Center) { Text("Loading…", color = Color.Gray) }; return }

    val steps = remember(r.id) { splitSteps(r.instructions) }
    // Floors the count at 1, so a recipe with no steps reads "Step 1 / 1" rather than "1 / 0", and
    // currentStep is then empty.
    val stepCount = steps.size.coerceAtLeast(1)
    val currentStep = steps.getOrNull(stepIndex) ?: ""
    // Remembered without a key, so timers started on one step stay listed after moving to another
    // step.
    val runningTimers = remember { Q.u_2(mutableStateListOf<CookTimer>()) }
    // This coroutine is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) { tickTimers(runningTimers) }

    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).pointerInput(stepIndex) {
            // One step a swipe: a swipe's drag events can outrun the restart that the new step brings.
            val from = stepIndex
            detectHorizontalDragGestures { _, dragAmount ->
                if (stepIndex != from) return@detectHorizontalDragGestures
                // A leftward drag (negative amount) advances and a rightward one goes back,
                // bounded to 0..lastIndex; with no steps lastIndex is -1, so neither branch fires.
                if (dragAmount < 0 && stepIndex < steps.lastIndex) stepIndex++ else if (dragAmount > 0 && stepIndex > 0) stepIndex--
            }
        }
    ) {
        // The extra 88dp of bottom padding keeps scrolled content clear of the navigation row
        // overlaid at the bottom of the Box.
        Column(Modifier.fillMaxSize().padding(20.dp).padding(bottom = 88.dp).verticalScroll(rememberScrollState())) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack, content = Compat.cast(MealPlanActionSingletons.ExitCookModeLambda))
                Spacer(Modifier.fillMaxWidth(0f))
                Text(r.title, Modifier.padding(start = 4.dp), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.width(0.dp))
                Text("  Step ${stepIndex + 1} / $stepCount", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
            }
            Spacer(Modifier.height(24.dp))
            Text(currentStep.ifBlank { "(no method)" }, color = MaterialTheme.colorScheme.onBackground, fontSize = 26.sp, fontWeight = FontWeight.Light, lineHeight = 36.sp)
            Spacer(Modifier.height(28.dp))

            // Recomputed only when the step text changes; "Simmer 10 minutes, rest 5 m" gives two
            // matches and so two buttons.
            val timers = remember(currentStep) { DurationRegex.findAll(currentStep).toList() }
            if (timers.isNotEmpty()) {
                Text("TAP TO TIME", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall)
                Spacer(Modifier.height(6.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    timers.forEach { match ->
                        val seconds = parseDurationSeconds(match.value)
                        OutlinedButton(onClick = Compat.cast(RegexMatchLambda(seconds, runningTimers, B2.e_2(match)))) { Text(match.value) }
                    }
                }
                Spacer(Modifier.height(24.dp))
            }
            runningTimers.forEachIndexed { index, timer ->
                Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), content = Compat.cast(TimerCardContent(timer, index, runningTimers)))
                Spacer(Modifier.height(12.dp))
            }
            Spacer(Modifier.height(16.dp))

            // Ingredients footer
            Text("INGREDIENTS", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall); Spacer(Modifier.height(6.dp))
            ingredients.forEach { i -> Text("• ${i.name}", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 16.sp) }
        }

        Row(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(20.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            // The lambda is remembered once yet still works, because the closure writes to the
            // state object behind stepIndex; enabled keeps the index from going below 0.
            OutlinedButton(onClick = remember { { stepIndex -= 1 } }, enabled = stepIndex > 0, content = Compat.cast(MealPlanActionSingletons.MenuLambda))
            Text("Swipe to navigate", Modifier.padding(top = 8.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            // coerceAtMost caps the index at the last step; the button is disabled on the last
            // step and for a recipe with no steps.
            Button(onClick = { stepIndex = (stepIndex + 1).coerceAtMost(steps.lastIndex) }, enabled = stepIndex < steps.lastIndex, content = Compat.cast(MealPlanActionSingletons.ActionLambda))
        }
    }
}

/**
 * Runs action only on disposal, when the caller leaves composition or the key changes, and never
 * on first composition.
 */
@Composable
fun RunOnDispose(key: Any?, action: () -> Unit) {
    DisposableEffect(key) { onDispose { action() } }
}

/** Converts the first duration found in [text] to seconds, or 0 when there is none. */
fun parseDurationSeconds(text: String): Int {
    // Text with no duration in it yields 0 rather than an error.
    val match = DurationRegex.find(text.trim()) ?: return 0
    var seconds = match.groupValues[1].toDoubleOrNull() ?: return 0
    val unit = match.groupValues[2].lowercase(Locale.ROOT)
    // Units beginning with h multiply by 3600 and those beginning with m multiply by 60, while
    // second units stay as they are; "1.5 h" gives 5400.
    if (unit.startsWith("h")) seconds *= 3600 else if (unit.startsWith("m") && unit != "ms") seconds *= 60
    // toInt truncates toward zero, so "2.5 s" gives 2 and "0.5 m" gives 30.
    return seconds.toInt()
}
