package app.mealplan

import androidx.compose.runtime.Composable

/** The settings (route "settings"): units and backups. */
@Composable
fun SettingsScreen() {
    TitledScreen("Settings")
}
