package layout;

/** A made-up name of androidx.compose.foundation.layout.RowScope; s.a0_2 (the R8 name) extends it. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
