/*
 * Checks that the chosen unit system is written to the "provisions" shared preferences and
 * restored from them by ProvisionsApp.onCreate.
 */
package au.midarex

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.data.UnitPrefs
import app.data.UnitSystem
import app.mealplan.applyStateWrites
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProvisionsAppTest {
    @After
    fun reset() {
        // UnitPrefs state is reached statically, so it is set back to metric after each test.
        UnitPrefs.setUnitSystem(UnitSystem.METRIC)
        applyStateWrites()
    }

    @Test
    fun theUnitSystemChosenIsKeptAcrossLaunches() {
        val app = ApplicationProvider.getApplicationContext<ProvisionsApp>()
        UnitPrefs.setUnitSystem(UnitSystem.IMPERIAL)
        // Only the in-memory value is overwritten, without setUnitSystem, so onCreate must read
        // IMPERIAL back from the preferences.
        UnitPrefs.unitSystem.value = UnitSystem.METRIC // as a new process starts
        app.onCreate()
        assertEquals(UnitSystem.IMPERIAL, UnitPrefs.unitSystem.value)
        assertEquals("IMPERIAL", app.getSharedPreferences("provisions", Context.MODE_PRIVATE).getString("unit_system", null))
    }
}
