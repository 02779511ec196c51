package layout;

/** androidx.compose.foundation.layout.RowScope under the name layout.RowScope (the wrapper is s.b0_2). */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
