/*
 * Defines the single Settings route, path settings, whose screen comes from RouteDefaults rather
 * than a ScreenDestination.
 */
package app.navigation;

import composable.ComposableBlock;

public final class SettingsRoute extends AppRoute {
    public static final SettingsRoute SETTINGS =
            new SettingsRoute("settings", "Settings", RouteDefaults.settingsIcon);

    /**
     * Equality depends on class alone, so any two SettingsRoute objects are equal and share one
     * constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -345933678;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public SettingsRoute(String str, String str2, ComposableBlock icon) {
        super(str, str2, icon);
    }
}
