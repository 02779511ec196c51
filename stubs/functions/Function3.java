package functions;

/**
 * kotlin.jvm.functions.Function3 under the name functions.Function3 (raw, as R8 left it). Its
 * implementors override invoke themselves; real code gets them through Compat.adapt (BlockAdapter).
 */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
