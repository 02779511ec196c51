/*
 * Keeps the chosen UnitSystem in a static value that starts at METRIC. Once prefs is set, each
 * change is also saved under the "unit_system" key.
 */
package app.data;

import G.p0_2;
import G.q1_2;

import android.content.SharedPreferences;

public abstract class UnitPrefs {
    public static SharedPreferences prefs;
    public static final p0_2 unitSystem = B1.f_2.t1(UnitSystem.METRIC, q1_2.a);

    /**
     * The in-memory value changes before any storage check, so while prefs is null the choice is
     * not saved. The stored text is the constant's name, for example "METRIC". apply writes in the
     * background.
     */
    public static void setUnitSystem(UnitSystem system) {
        unitSystem.setValue(system);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString("unit_system", system.name());
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }
}
