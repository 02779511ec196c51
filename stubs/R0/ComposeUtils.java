package R0;

/** A made-up name of an R8-merged static class (only the members used: launch$default and createFailure). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block); mask bits 1, 2 default context and start */
    public static kotlinx.coroutines.Job d1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return R0.b_2.d1(scope, context, start, block, mask);
    }

    /** kotlin.ResultKt.createFailure(exception) (R8 name u0): the failed Result's value, a g2.h_2 */
    public static Object u0(Throwable exception) {
        return new g2.h_2(exception);
    }
}
