package lambda;

/** kotlin.jvm.internal.Lambda under the name lambda.ComposeLambda. */
@SuppressWarnings("rawtypes")
public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
