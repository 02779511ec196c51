package G;

/** androidx.compose.runtime.MutableState under the name G.MutableState (made as a G.h0_2.Of around a real one). */
public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
