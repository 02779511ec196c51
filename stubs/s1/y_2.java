package s1;

/**
 * R8-merged static class of material-icons getters: here only the members used (o = the ArrowBack icon,
 * and b, c, the icon caches that the decompiled ContentCopy and Print builders fill).
 */
public final class y_2 {
    private y_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** the cached ContentCopy icon (_contentCopy) */
    public static c0.f_2 b;

    /** the cached Print icon (_print) */
    public static c0.f_2 c;
}
