package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compat.Compat;

/** R8 name of a merged static class (only the member used: G = rememberComposableLambda). */
public final class I_2 {
    private I_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): a remembered composable lambda whose block gets the stand-ins. */
    public static Object G(Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, Compat.adapt(block), composer, 0);
    }

    /** Icons.Filled.Add */
    public static androidx.compose.ui.graphics.vector.ImageVector T() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Search */
    public static androidx.compose.ui.graphics.vector.ImageVector Y() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** the cached KeyboardArrowLeft icon (_keyboardArrowLeft) that the decompiled builder fills */
    public static c0.f_2 a;
}
