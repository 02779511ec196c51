package material;

/**
 * material3 Typography (a final class) under the name material.Typography: a snapshot of the styles the
 * project reads, under the names it reads them (titleStyle = titleMedium, bodyStyle = bodySmall).
 */
public final class Typography {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.titleStyle = new text.TextStyle(real.getTitleMedium());
        this.bodyStyle = new text.TextStyle(real.getBodySmall());
    }
}
