package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a made-up name. */
@SuppressWarnings("rawtypes")
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
