package navhost;

import androidx.navigation.NavOptions;

/**
 * androidx.navigation.NavOptionsBuilder under the name navhost.NavOptionsBuilder. The code writes its
 * fields (the real class is final, with popUpToId's setter internal and saveState private), so this
 * holds them and build() hands them on as real NavOptions, as the real builder does.
 */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public NavOptions build() {
        return new NavOptions.Builder()
                .setLaunchSingleTop(launchSingleTop)
                .setRestoreState(restoreState)
                .setPopUpTo(popUpToId, inclusive, saveState)
                .build();
    }
}
