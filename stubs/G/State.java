package G;

/** A made-up name of androidx.compose.runtime.State (raw). */
@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
