package internal;

import androidx.compose.runtime.Composer;

/** Updater.set under the name internal.Updater (as t2.h_2.z). */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object block) {
        t2.h_2.z(composer, value, block);
    }
}
