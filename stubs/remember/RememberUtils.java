package remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import compat.Compat;

import kotlin.jvm.functions.Function0;

/** rememberSaveable (RememberSaveableKt) and rememberComposableLambda (ComposableLambdaKt) under the name remember.RememberUtils. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RememberUtils {
    private RememberUtils() {
    }

    /** rememberSaveable(inputs, saver, key, init) with R8's constant $changed dropped; mask is $default (4 = key left out). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int mask) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) Compat.unwrap(saver), null, (Function0<Object>) init, composer, 0, mask);
    }

    /** rememberComposableLambda(key, tracked = true, block): a remembered composable lambda whose block gets the stand-ins. */
    public static Object rememberLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, Compat.adapt(block), composer, 0);
    }
}
