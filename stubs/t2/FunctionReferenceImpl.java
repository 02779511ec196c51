package t2;

/** kotlin.jvm.internal.FunctionReferenceImpl under the name t2.FunctionReferenceImpl. */
@SuppressWarnings("rawtypes")
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
