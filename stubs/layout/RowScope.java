package layout;

/** androidx.compose.foundation.layout.RowScope under the name layout.RowScope; s.b0_2 (the stubs' RowScope) is one. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
