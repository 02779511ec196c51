package au.midarex

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.navigation.AppNavigation
import composable.ComposableBlock
import compat.Compat

/** The launcher: the app's Material theme around AppNavigation.Content (the Scaffold with its five tabs). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                appContent()
            }
        }
    }
}

/** AppNavigation.Content as a composable lambda: the holder hands Content the composer under its Java name. */
private val appContent: @Composable () -> Unit = Compat.cast(
    ComposableBlock(-372862864, { composer: Any?, changed: Any? ->
        AppNavigation.Content(composer as runtime.Composer, changed as Int)
    }, true)
)
