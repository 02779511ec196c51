package functions;

/** kotlin.jvm.functions.Function2 under the name functions.Function2 (raw, as R8 left it). */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
