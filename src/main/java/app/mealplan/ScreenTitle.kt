package app.mealplan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
