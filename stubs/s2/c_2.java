package s2;

import compat.Compat;

/** R8 name of kotlin Function1 (invoke -> r). invoke converts a real Composer to the stand-in. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, compat.WrapsComposer {
    Object r(Object p1);

    @Override
    default Object invoke(Object p1) {
        return r(Compat.arg(p1));
    }
}
