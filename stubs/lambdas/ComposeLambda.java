package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under a made-up name. */
@SuppressWarnings("rawtypes")
public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
