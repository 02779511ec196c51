package s2;

/**
 * kotlin.jvm.functions.Function4 under the name s2.Function4 (raw). Its implementors override invoke
 * themselves, so real code hands them over through Compat.adapt (BlockAdapter).
 */
@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
