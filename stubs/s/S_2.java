package s;

/** R8 name of androidx.compose.foundation.layout.PaddingValues (s.T_2 is the one the stubs make). */
public interface S_2 extends androidx.compose.foundation.layout.PaddingValues {
}
