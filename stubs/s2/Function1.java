package s2;

/**
 * kotlin.jvm.functions.Function1 under the name s2.Function1 (raw). Its implementors override invoke
 * themselves, so real code hands them over through Compat.adapt (BlockAdapter).
 */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
