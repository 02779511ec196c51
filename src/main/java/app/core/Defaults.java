/*
 * Holds one public integer constant whose value is zero.
 */
package app.core;

import java.util.WeakHashMap;

public abstract class Defaults {
    public static final int INITIAL_VALUE = 0;

    static {
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
