package ui;

/** androidx.compose.ui.Modifier under the name ui.Modifier (only the member used: Companion). */
public final class Modifier {
    private Modifier() {
    }

    public static final androidx.compose.ui.Modifier Companion = androidx.compose.ui.Modifier.Companion;
}
