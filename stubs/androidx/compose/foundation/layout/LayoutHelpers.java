package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/**
 * PaddingKt and SpacerKt under the made-up name LayoutHelpers (the real padding functions are mangled for Dp,
 * see compat.Padding), as ui.Modifier. The mask bits of paddingSides (1, 2, 4, 8) and paddingSymmetric (1, 2)
 * default a side to 0.dp.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Modifier.padding(paddingValues) */
    public static ui.Modifier padding(Object modifier, Object paddingValues) {
        return ui.Modifier.of(PaddingKt.padding(compat.Compat.modifier(modifier), (PaddingValues) compat.Compat.unwrap(paddingValues)));
    }

    /** Modifier.padding(start, top, end, bottom) with its $default mask */
    public static ui.Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Modifier.of(compat.Padding.padding(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom));
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask */
    public static ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return ui.Modifier.of(compat.Padding.padding(modifier, h, v, h, v));
    }

    /** Modifier.padding(all) */
    public static ui.Modifier paddingAll(Object modifier, float all) {
        return ui.Modifier.of(compat.Padding.padding(modifier, all, all, all, all));
    }

    /** Spacer(modifier) (R8 dropped the constant $changed) */
    public static void spacer(Object modifier, Composer composer) {
        SpacerKt.Spacer(compat.Compat.modifier(modifier), composer, 0);
    }
}
