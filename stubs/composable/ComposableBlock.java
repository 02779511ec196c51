package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * ComposableLambdaImpl under the name composable.ComposableBlock (O.c_2 elsewhere). new
 * ComposableBlock(key, block, tracked) builds a real ComposableLambdaImpl whose block is adapted (a
 * real Composer reaches project code as the stand-in). The project stores it as a raw Function2 (a
 * composable () -> Unit); stubs hand the real lambda on (Compat.unwrap) for other arities.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements kotlin.jvm.functions.Function2, compat.WrapsComposer, compat.Wrapped {
    public final ComposableLambda real;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, compat.Compat.adapt(block));
    }

    @Override public Object invoke(Object composer, Object changed) { return real.invoke((Composer) composer, (Integer) changed); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof ComposableBlock && ((ComposableBlock) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
