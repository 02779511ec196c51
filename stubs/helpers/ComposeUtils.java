package helpers;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import compat.Compat;

/** An R8-merged facade under the name helpers.ComposeUtils (only the members used). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** SnapshotStateKt.mutableStateOf(value, policy), as runtime.SnapshotMutableState. */
    public static runtime.SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return runtime.MutableState.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) Compat.unwrap(policy)));
    }

    /** ComposerKt.invalidApplier(): throws (the applier is not the one the code expects). */
    public static void invalidApplier() {
        B1.f_2.e1();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the plan card's open-recipe icon), as vector.ImageVector. */
    public static vector.ImageVector openRecipeIcon() {
        return new vector.ImageVector((androidx.compose.ui.graphics.vector.ImageVector) B1.f_2.V0().unwrap());
    }
}
