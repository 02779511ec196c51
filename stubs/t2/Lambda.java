package t2;

/** kotlin.jvm.internal.Lambda under the name t2.Lambda (t2.i_2 elsewhere). */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
