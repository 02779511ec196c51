package G;

import androidx.compose.runtime.MutableState;

/** R8 name of androidx.compose.runtime.MutableState; runtime.MutableState.of makes one around a real state. */
public interface p0_2 extends MutableState {
}
