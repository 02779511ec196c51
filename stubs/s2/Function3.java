package s2;

/**
 * kotlin.jvm.functions.Function3 under the name s2.Function3 (raw). Its implementors override invoke
 * themselves, so real code hands them over through Compat.adapt (BlockAdapter), which converts the
 * composer and scopes on the way in.
 */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
