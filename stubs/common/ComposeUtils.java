package common;

/** A made-up name of an R8-merged class; here only kotlin.ResultKt.createFailure (see core.Failure). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ResultKt.createFailure: the failed Result's value (see core.Failure). */
    public static Object createFailure(Throwable e) {
        return new core.Failure(e);
    }
}
