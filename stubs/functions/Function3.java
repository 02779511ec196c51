package functions;

/** kotlin.jvm.functions.Function3 under the name functions.Function3 (raw, as R8 left it). */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
