/*
 * Either builds an initial state holder or stores a unit-system choice, depending on the id of one
 * of five shared instances. Ids 0 and 1 return a state holding null and id 2 one holding an empty
 * string. Ids 3 and 4 write metric or imperial units through UnitPrefs and return Unit.
 */
package app.mealplan;

import android.content.SharedPreferences;

import app.data.UnitPrefs;
import app.data.UnitSystem;

import kotlin.jvm.functions.Function0;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;

public final class UnitPreferenceProvider extends Lambda implements Function0 {
    public static final UnitPreferenceProvider NULL_STATE = new UnitPreferenceProvider(0);
    public static final UnitPreferenceProvider OPTIONAL_STATE = new UnitPreferenceProvider(1);
    public static final UnitPreferenceProvider EMPTY_TEXT_STATE = new UnitPreferenceProvider(2);
    public static final UnitPreferenceProvider USE_METRIC = new UnitPreferenceProvider(3);
    public static final UnitPreferenceProvider USE_IMPERIAL = new UnitPreferenceProvider(4);
    /**
     * Fixed at construction; both invoke and createState branch on it.
     */
    public final int id;

    public UnitPreferenceProvider(int id) {
        super(0);
        this.id = id;
    }

    /**
     * Returns a new state on every call, using structural equality, so writing a value equal to
     * the current one does not notify readers. Any id other than 0 or 1 gets the empty-string
     * state.
     */
    public final SnapshotMutableState createState() {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        switch (id) {
            case 0:
                return ComposeUtils.mutableStateOf(null, policy);
            case 1:
                return ComposeUtils.mutableStateOf(null, policy);
            default:
                return ComposeUtils.mutableStateOf("", policy);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        UnitSystem metric = UnitSystem.METRIC;
        UnitSystem imperial = UnitSystem.IMPERIAL;
        int id = this.id;
        switch (id) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            // Writes the metric choice and returns Unit without reading anything back.
            case 3:
                {
                    SharedPreferences preferences = UnitPrefs.prefs;
                    UnitPrefs.setUnitSystem(metric);
                    return unit;
                }
            // Every id other than 0 to 3, which here means the USE_IMPERIAL instance, selects
            // imperial units.
            default:
                {
                    SharedPreferences preferences = UnitPrefs.prefs;
                    UnitPrefs.setUnitSystem(imperial);
                    return unit;
                }
        }
    }
}
