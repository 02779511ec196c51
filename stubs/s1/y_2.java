package s1;

/** R8-merged static class; here only the member that is the app's app.image.BitmapDecoder.decode. */
public final class y_2 {
    private y_2() {
    }

    /** app.image.BitmapDecoder.decode(stream) */
    public static android.graphics.Bitmap j(java.io.InputStream stream) {
        return app.image.BitmapDecoder.decode(stream);
    }
}
