package saveable;

import androidx.compose.runtime.saveable.SaverKt;

/** SaverKt.autoSaver() under the name saveable.SaverDefaults.DEFAULT. */
public final class SaverDefaults {
    private SaverDefaults() {
    }

    public static final StateSaver DEFAULT = StateSaver.of(SaverKt.autoSaver());
}
