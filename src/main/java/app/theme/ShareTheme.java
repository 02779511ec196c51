package app.theme;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;

import app.pdf.PdfStyle;

/** The share card's dark palette, typefaces and paints (sizes in px of the 1080 px wide card). */
public final class ShareTheme {
    private ShareTheme() {
    }

    public static final int background = 0xFF16130F;

    public static final int card = 0xFF231F1A;

    public static final int text = 0xFFF5EFE6;

    public static final int textMuted = 0xFF9C9488;

    public static final int accent = 0xFFC8963E;

    public static final int accentLight = 0xFFE8C583;

    public static final Typeface displayTypeface = Typeface.create(Typeface.SERIF, Typeface.BOLD);

    public static final Typeface bodyTypeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);

    /** Section headings ("INGREDIENTS", "METHOD"). */
    public static final Paint sectionPaint = paint(accent, 30.0f, displayTypeface, 0.3f);

    /** Ingredient lines, 44 px apart. */
    public static final Paint ingredientPaint = paint(text, 32.0f, bodyTypeface, 0.0f);

    /** Method lines, 40 px apart. */
    public static final Paint stepPaint = paint(text, 30.0f, bodyTypeface, 0.0f);

    /** Step numbers. */
    public static final Paint numberPaint = paint(accent, 34.0f, displayTypeface, 0.0f);

    /** Word wrap, as the PDFs do it. */
    public static ArrayList<String> wrapText(String text, Paint paint, int maxWidth) {
        return PdfStyle.wrapText(text, paint, maxWidth);
    }

    private static Paint paint(int color, float size, Typeface typeface, float letterSpacing) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setTextSize(size);
        paint.setTypeface(typeface);
        paint.setLetterSpacing(letterSpacing);
        return paint;
    }
}
