package material;

/**
 * material3 Typography under the name material.Typography (a final class, so a snapshot of the fields
 * the code reads): titleStyle = titleMedium, bodyStyle = bodySmall.
 */
public final class Typography {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.titleStyle = new text.TextStyle(real.getTitleMedium());
        this.bodyStyle = new text.TextStyle(real.getBodySmall());
    }
}
