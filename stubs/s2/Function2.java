package s2;

/**
 * kotlin.jvm.functions.Function2 under the name s2.Function2, with Object arguments (not raw): its
 * implementors are SuspendLambda subclasses, which already are a kotlin.Function of Object.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
