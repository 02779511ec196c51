package R0;

/** A made-up name of an R8-merged static class (only the member used: createFailure, as u0). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** kotlin.ResultKt.createFailure(exception) (R8 name u0): the failed Result's value, a g2.h_2 */
    public static Object u0(Throwable exception) {
        return new g2.h_2(exception);
    }
}
