package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * R8 name of kotlin.coroutines.jvm.internal.SuspendLambda of arity 2, with create -> b, invoke -> p
 * and invokeSuspend -> t. The continuation the coroutine machinery hands in is passed on as k2.e_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements k2.e_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, k2.e_2 completion) {
        super(arity, completion);
    }

    public abstract k2.e_2 b(Object value, k2.e_2 completion);

    public abstract Object p(Object p1, Object p2);

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion == null || completion instanceof k2.e_2 ? (k2.e_2) completion : new k2.e_2.Of(completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
