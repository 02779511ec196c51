package s1;

/**
 * R8-merged static class: the app's app.image.BitmapDecoder.decode (j), material icons (o = ArrowBack) and
 * the icon caches of MealPlanContent (b = ContentCopy, c = Print).
 */
public final class y_2 {
    private y_2() {
    }

    /** app.image.BitmapDecoder.decode(stream) */
    public static android.graphics.Bitmap j(java.io.InputStream stream) {
        return app.image.BitmapDecoder.decode(stream);
    }

    /** The cached Filled.ContentCopy icon. */
    public static c0.f_2 b;

    /** The cached Filled.Print icon. */
    public static c0.f_2 c;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static c0.f_2 o() {
        return new c0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
