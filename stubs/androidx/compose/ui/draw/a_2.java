package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;

import compat.Compat;

/** R8 name of ClipKt (only clip, as b). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape), as S.Modifier. */
    public static S.Modifier b(Object modifier, Object shape) {
        return S.Modifier.of(ClipKt.clip(Compat.modifier(modifier), (Shape) Compat.unwrap(shape)));
    }
}
