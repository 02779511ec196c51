package S;

/** R8 name of androidx.compose.ui.Modifier (the wrapper is S.Modifier). */
public interface o_2 extends androidx.compose.ui.Modifier {
}
