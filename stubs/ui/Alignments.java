package ui;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's values under the name ui.Alignments (only those used), as holders the stubs unwrap. */
public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment Start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    /**
     * Unlike Alignment.Center, not itself an Alignment; the stubs unwrap it.
     */
    public static final BoxAlignment Center = new BoxAlignment(Alignment.Companion.getCenter());
    public static final BoxAlignment TopCenter = new BoxAlignment(Alignment.Companion.getTopCenter());
}
