package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/** Decodes a recipe photo for the PDF and the share card. */
public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    /** The bitmap in stream, or null when it holds no image. */
    public static Bitmap decode(InputStream stream) {
        return BitmapFactory.decodeStream(stream);
    }
}
