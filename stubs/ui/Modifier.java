package ui;

/** A made-up name of androidx.compose.ui.Modifier; Companion is Modifier.Companion (S.l_2.b). */
public final class Modifier {
    private Modifier() {
    }

    public static final S.l_2 Companion = S.l_2.b;
}
