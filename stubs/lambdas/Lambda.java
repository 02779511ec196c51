package lambdas;

/** kotlin.jvm.internal.Lambda under the name lambdas.Lambda (t2.i_2 elsewhere). */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
