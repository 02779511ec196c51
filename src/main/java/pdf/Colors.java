package pdf;

/** The PDFs' palette (ARGB): a dark header band with a gold accent over white pages. */
public final class Colors {
    private Colors() {
    }

    /** Body text on the white page. */
    public static final int TEXT = 0xFF1E1E1C;

    /** Header and footer bands, day headers. */
    public static final int HEADER_BG = 0xFF1F2A24;

    public static final int ACCENT = 0xFFC8963E;

    /** Text on HEADER_BG. */
    public static final int HEADER_TEXT = 0xFFF5EFE6;

    /** Secondary text, readable on HEADER_BG and on white. */
    public static final int SUBTLE = 0xFFA39B8F;

    public static final int MUTED = 0xFF5F5A53;

    public static final int WEEKEND_BG = 0xFFF6F1E7;

    public static final int BORDER = 0xFFDDD6CA;
}
