package functions;

/** kotlin.jvm.functions.Function0 under the name functions.Function0 (raw, as R8 left it). */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
