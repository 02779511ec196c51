package ui;

/** Modifier.Companion under the name ui.ModifierCompanion (a holder; stubs unwrap it to Modifier.Companion). */
public final class ModifierCompanion implements compat.Wrapped {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override public Object unwrap() { return androidx.compose.ui.Modifier.Companion; }
}
