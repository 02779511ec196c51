package s2;

/** kotlin.jvm.functions.Function1 under the name s2.Function1 (raw). */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
