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
}
