package platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name platform.AndroidLocals. */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
}
