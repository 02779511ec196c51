package S;

/** R8 name of androidx.compose.ui.Modifier (the wrapper is S.Modifier). */
public interface o_2 extends androidx.compose.ui.Modifier {
    /** then(other), as S.Modifier */
    default Modifier h(Object other) {
        return Modifier.of(then(compat.Compat.modifier(other)));
    }
}
