package S;

/** R8 name of androidx.compose.ui.Modifier (the interface); S.Modifier, the stubs' modifier holder, is one. */
public interface o_2 extends androidx.compose.ui.Modifier {
}
