package layout;

/** androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (layout.PaddingValuesImpl makes one). */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
