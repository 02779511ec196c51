package app.mealplan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A recipe's photo from its URL: a web address (http/https) or a local one (content:, file:). Nothing
 * shows until the picture has loaded, nor when it cannot be read.
 */
@Composable
fun RecipeImage(url: String?, modifier: Modifier) {
    val context = LocalContext.current
    val image by produceState<ImageBitmap?>(null, url) {
        value = if (url.isNullOrBlank()) null else withContext(Dispatchers.IO) {
            runCatching { loadBitmap(context, url)?.asImageBitmap() }.getOrNull()
        }
    }
    image?.let { Image(it, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop) }
}

private fun loadBitmap(context: Context, url: String): Bitmap? {
    val bytes = if (url.startsWith("http://") || url.startsWith("https://")) {
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { if (it.isSuccessful) it.body?.bytes() else null }
    } else {
        context.contentResolver.openInputStream(Uri.parse(url))?.use { it.readBytes() }
    }
    return bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
}
