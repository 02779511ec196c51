package s1;

/**
 * R8-merged static class: j is the app's app.image.BitmapDecoder.decode; o() = Icons.AutoMirrored.Filled.ArrowBack;
 * b and c = caches of icons built in place (c0.f_2).
 */
public final class y_2 {
    private y_2() {
    }

    /** app.image.BitmapDecoder.decode(stream) */
    public static android.graphics.Bitmap j(java.io.InputStream stream) {
        return app.image.BitmapDecoder.decode(stream);
    }

    public static c0.f_2 b;

    public static c0.f_2 c;

    /** Icons.AutoMirrored.Filled.ArrowBack, as c0.f_2 */
    public static c0.f_2 o() {
        return new c0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
