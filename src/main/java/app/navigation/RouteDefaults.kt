/*
 * Holds composable lambdas that capture nothing, built once when the object is first used, so
 * every read of a field returns the same instance. tabIcon wraps each of the five tab images in a
 * ComposableBlock with its own key. The two route contents call their screens without reading the
 * back stack entry.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavBackStackEntry
import app.mealplan.SettingsScreen
import app.mealplan.StockScreen
import composable.ComposableBlock

/**
 * The shell's composable lambdas that capture nothing, kept once: the five tab icons of the bottom
 * bar (AppRoute.icon) and the content of the two routes that need no controller (stock, settings).
 */
object RouteDefaults {
    /**
     * The five keys are distinct and go to ComposableBlock unchanged. Each icon is drawn with no
     * content description.
     */
    @JvmField val recipesIcon = tabIcon(-1330325930, Icons.AutoMirrored.Filled.List)
    @JvmField val stockIcon = tabIcon(-817878777, Icons.Filled.ShoppingCart)
    @JvmField val discoverIcon = tabIcon(-1507380136, Icons.Filled.Search)
    @JvmField val planIcon = tabIcon(1913181976, Icons.Filled.DateRange)
    @JvmField val settingsIcon = tabIcon(-1120289224, Icons.Filled.Settings)

    /**
     * The NavBackStackEntry argument is ignored, so the screen is built the same way for every
     * entry.
     */
    @JvmField val stockScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { StockScreen() }
    @JvmField val settingsScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { SettingsScreen() }

    private fun tabIcon(key: Int, image: ImageVector): ComposableBlock {
        val icon: @Composable () -> Unit = { Icon(image, contentDescription = null) }
        return ComposableBlock(key, icon, false)
    }
}
