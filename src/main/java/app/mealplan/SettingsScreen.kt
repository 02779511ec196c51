package app.mealplan

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.UnitPrefs
import app.data.UnitSystem
import au.midarex.ProvisionsApp
import compat.Compat
import java.io.File

/**
 * The settings (route "settings"): the unit system (UnitPreferenceProvider 3/4), the backup card
 * (SectionCardContent mode 1: Export / Import through the document pickers, whose results
 * UriImportHandler 0/1 handles) and the auto-backup card (RecipeListContent variant 2: the snapshots
 * newest first, each with Restore). Backup, import and restore report in one status line.
 */
@Composable
fun SettingsScreen() {
    val context = LocalContext.current
    val app = context.applicationContext as ProvisionsApp
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { object : D2.y_2 { override val coroutineContext get() = coroutineScope.coroutineContext } }
    val status = remember { G.h0_2.Of(mutableStateOf("")) }
    val exportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json"),
        Compat.cast(remember(scope) { UriImportHandler(scope, context, app, status, 0) }),
    )
    val importLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(),
        Compat.cast(remember(scope) { UriImportHandler(scope, context, app, status, 1) }),
    )
    // RecipeListContent lists the first five as they come, so the newest snapshot goes first.
    val snapshots = remember {
        File(app.filesDir, "auto-backup").listFiles().orEmpty().sortedByDescending { it.lastModified() }
    }
    val backupCard = remember(exportLauncher, importLauncher) {
        Compat.adapt<Any>(SectionCardContent(c.m_2(exportLauncher), c.m_2(importLauncher), status))
    }
    val autoBackupCard = remember(snapshots, scope) { RecipeListContent(snapshots, scope, app, context, status) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        ScreenTitle("Settings")
        ElevatedCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(20.dp)) {
                Text("UNITS", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    val unitSystem = UnitPrefs.unitSystem.value
                    FilterChip(unitSystem == UnitSystem.METRIC, Compat.cast(UnitPreferenceProvider.USE_METRIC), { Text("Metric") })
                    FilterChip(unitSystem == UnitSystem.IMPERIAL, Compat.cast(UnitPreferenceProvider.USE_IMPERIAL), { Text("Imperial") })
                }
            }
        }
        ElevatedCard(Modifier.fillMaxWidth(), content = Compat.cast(backupCard))
        ElevatedCard(Modifier.fillMaxWidth(), content = Compat.cast(autoBackupCard))
    }
}
