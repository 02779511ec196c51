package layout;

/** androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (the wrapper is s.v_2). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
