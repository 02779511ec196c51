package s2;

/** kotlin.jvm.functions.Function2 under the name s2.Function2 (raw); real code gets its implementors through Compat.adapt. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
