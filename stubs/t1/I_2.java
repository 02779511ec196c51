package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compat.Compat;

/** R8 name of a merged static class (only the members used: G = rememberComposableLambda, and icons). */
public final class I_2 {
    private I_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): a remembered composable lambda whose block gets the stand-ins. */
    public static O.c_2 G(Composer composer, int key, Object block) {
        return O.c_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, Compat.adapt(block), composer, 0));
    }

    /** The cached AutoMirrored.Filled.KeyboardArrowLeft icon. */
    public static c0.f_2 a;

    /** Icons.Filled.Add */
    public static c0.f_2 T() {
        return new c0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search */
    public static c0.f_2 Y() {
        return new c0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
