package layout;

/** androidx.compose.foundation.layout.RowScope under the name layout.RowScope (s.b0_2, through s.a0_2, is the wrapper). */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
