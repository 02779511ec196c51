package material;

/**
 * material3 Typography (a final class) under the name material.Typography: a snapshot of the styles the
 * project reads, under the names it reads them (titleStyle = titleMedium, bodyStyle = bodySmall; displayMedium,
 * titleSmall, bodyMedium and bodySmall under their own names).
 */
public final class Typography {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;
    public final text.TextStyle displayMedium;
    public final text.TextStyle titleSmall;
    public final text.TextStyle bodyMedium;
    public final text.TextStyle bodySmall;

    public Typography(androidx.compose.material3.Typography real) {
        this.titleStyle = new text.TextStyle(real.getTitleMedium());
        this.bodyStyle = new text.TextStyle(real.getBodySmall());
        this.displayMedium = new text.TextStyle(real.getDisplayMedium());
        this.titleSmall = new text.TextStyle(real.getTitleSmall());
        this.bodyMedium = new text.TextStyle(real.getBodyMedium());
        this.bodySmall = new text.TextStyle(real.getBodySmall());
    }
}
