package material;

/**
 * A made-up name of material3 Typography (a final class, so a snapshot) with made-up field names:
 * titleStyle = titleMedium (the list headers), bodyStyle = bodyMedium.
 */
public final class Typography {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.titleStyle = new text.TextStyle(real.getTitleMedium());
        this.bodyStyle = new text.TextStyle(real.getBodyMedium());
    }
}
