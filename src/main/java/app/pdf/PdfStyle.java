package app.pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;

import app.data.Recipe;
import pdf.Colors;

/** The recipe PDF's colours (those of pdf.Colors, which the plan PDF uses), word wrap and page footer. */
public final class PdfStyle {
    private PdfStyle() {
    }

    public static final int inkColor = Colors.TEXT;

    public static final int headerColor = Colors.HEADER_BG;

    public static final int accentColor = Colors.ACCENT;

    public static final int mutedColor = Colors.SUBTLE;

    public static final int sourceColor = Colors.SUBTLE;

    public static final int bodyColor = Colors.MUTED;

    public static final int dividerColor = Colors.BORDER;

    public static final int cardColor = Colors.WEEKEND_BG;

    /**
     * Breaks text at spaces into lines no wider than maxWidth with paint, as the plan PDF wraps its
     * meals. A single word wider than maxWidth gets a line of its own.
     */
    public static ArrayList<String> wrapText(String text, Paint paint, int maxWidth) {
        ArrayList<String> lines = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        for (String word : text.split(" ")) {
            String candidate = current.length() == 0 ? word : current + " " + word;
            if (paint.measureText(candidate) <= maxWidth) {
                current = new StringBuilder(candidate);
            } else {
                if (current.length() > 0) {
                    lines.add(current.toString());
                }
                current = new StringBuilder(word);
            }
        }
        if (current.length() > 0) {
            lines.add(current.toString());
        }
        return lines;
    }

    /** A divider and the recipe's title and the brand at the foot of an A4 page (595 x 842). */
    public static void drawFooter(Canvas canvas, Recipe recipe, Typeface typeface) {
        Paint line = new Paint();
        line.setColor(dividerColor);
        line.setStrokeWidth(0.7f);
        canvas.drawLine(48.0f, 806.0f, 547.0f, 806.0f, line);
        Paint text = new Paint(1);
        text.setColor(sourceColor);
        text.setTextSize(9.0f);
        text.setTypeface(typeface);
        canvas.drawText(recipe.title.length() > 60 ? recipe.title.substring(0, 60) + "…" : recipe.title, 48.0f, 822.0f, text);
        String brand = "Made with Provisions";
        canvas.drawText(brand, 547.0f - text.measureText(brand), 822.0f, text);
    }
}
