package G;

/** R8 name of androidx.compose.runtime.State. */
public interface n1_2 extends androidx.compose.runtime.State<Object> {
}
