package s2;

/**
 * kotlin.jvm.functions.Function1 under the name s2.Function1 (raw; s2.c_2 and kotlin.jvm.functions.Function1 are the same
 * class). Its implementors override invoke themselves; of(f) gives one for any kotlin Function1.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function1 extends c_2, kotlin.jvm.functions.Function1 {
    /** c_2.r: the same call as invoke. */
    @Override
    default Object r(Object p1) {
        return invoke(p1);
    }

    static Function1 of(kotlin.jvm.functions.Function1 f) {
        return f instanceof Function1 ? (Function1) f : new Of(f);
    }

    final class Of implements Function1, compat.Wrapped {
        private final kotlin.jvm.functions.Function1 real;

        Of(kotlin.jvm.functions.Function1 real) {
            this.real = real;
        }

        @Override public Object invoke(Object p1) { return real.invoke(p1); }

        @Override public Object unwrap() { return real; }

        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
