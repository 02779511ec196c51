package functions;

/** kotlin.jvm.functions.Function4 under the name functions.Function4 (raw, as R8 left it). */
@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
