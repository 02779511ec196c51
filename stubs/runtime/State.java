package runtime;

/** androidx.compose.runtime.State under the name runtime.State. */
public interface State extends androidx.compose.runtime.State {
}
