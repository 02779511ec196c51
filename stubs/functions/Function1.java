package functions;

/** kotlin.jvm.functions.Function1 under the name functions.Function1 (raw, as R8 left it). */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
