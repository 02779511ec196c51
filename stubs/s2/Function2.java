package s2;

/**
 * kotlin.jvm.functions.Function2 under the name s2.Function2 (raw). Its implementors override invoke
 * themselves, so real code hands them over through Compat.adapt (BlockAdapter).
 */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
