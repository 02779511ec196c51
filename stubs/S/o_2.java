package S;

import compat.Compat;

/** R8 name of androidx.compose.ui.Modifier; h = then. The stubs hand out S.Modifier, which is one. */
public interface o_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default o_2 h(Object other) {
        return Modifier.of(then(Compat.modifier(other)));
    }
}
