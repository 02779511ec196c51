package ui;

/** androidx.compose.ui.Modifier under the name ui.Modifier (only Companion: the S.l_2 instance). */
public final class Modifier {
    private Modifier() {
    }

    public static final S.l_2 Companion = S.l_2.b;
}
