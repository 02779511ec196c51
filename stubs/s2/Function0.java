package s2;

/**
 * kotlin.jvm.functions.Function0 under the name s2.Function0 (raw; s2.a_2 and kotlin.jvm.functions.Function0 are the same
 * class). Its implementors override invoke themselves.
 */
@SuppressWarnings("rawtypes")
public interface Function0 extends a_2, kotlin.jvm.functions.Function0 {
    /** a_2.c: the same call as invoke. */
    @Override
    default Object c() {
        return invoke();
    }
}
