package internal;

/** kotlin.jvm.internal.Lambda under the name internal.Lambda. */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
