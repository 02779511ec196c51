package m2;

/**
 * A made-up name of kotlin.coroutines.jvm.internal.SuspendLambda, whose subclasses write create under
 * k2.Continuation: the continuation the coroutine machinery hands in is passed on as a k2.Continuation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements k2.Continuation<Object> {
    public SuspendLambda(int arity, k2.Continuation completion) {
        super(arity, completion);
    }

    public abstract k2.Continuation create(Object value, k2.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion == null || completion instanceof k2.Continuation
                ? (k2.Continuation) completion : new k2.e_2.Of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
