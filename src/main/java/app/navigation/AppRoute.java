/*
 * Holds a top-level destination's route string, its display label and the icon block drawn for it.
 */
package app.navigation;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function2;

public abstract class AppRoute {
    public final String route;
    public final String label;
    public final Function2 icon;

    public AppRoute(String str, String str2, ComposableBlock icon) {
        this.route = str;
        this.label = str2;
        this.icon = icon;
    }
}
