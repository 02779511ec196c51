package runtime;

/** androidx.compose.runtime.Composer under the name runtime.Composer (implemented by compat.ComposerStandIn). */
public interface Composer extends G.Composer {
}
