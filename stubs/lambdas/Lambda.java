package lambdas;

/** kotlin.jvm.internal.Lambda under the name lambdas.Lambda. */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
