/*
 * Shows a storage location's enum name as a label, lowercased with only its first letter
 * capitalised.
 */
package app.mealplan

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.data.StorageLocation

@Composable
fun CategoryLabel(location: StorageLocation) {
    val raw = location.name.lowercase()
    Text(raw.replaceFirstChar { char -> char.uppercase() })
}
