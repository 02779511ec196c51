package s2;

/** kotlin.jvm.functions.Function0 under the name s2.Function0 (raw). */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
