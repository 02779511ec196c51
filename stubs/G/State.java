package G;

/** androidx.compose.runtime.State under the name G.State. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
