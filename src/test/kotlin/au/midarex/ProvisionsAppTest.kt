package au.midarex

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.snapshots.Snapshot
import app.data.UnitPrefs
import app.data.UnitSystem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProvisionsAppTest {
    @After
    fun reset() {
        UnitPrefs.setUnitSystem(UnitSystem.METRIC)
        // These are global-snapshot writes made outside any composition: apply them, or a Compose test run
        // later in the same JVM waits for them to be applied and never gets idle.
        Snapshot.sendApplyNotifications()
    }

    @Test
    fun theUnitSystemChosenIsKeptAcrossLaunches() {
        val app = ApplicationProvider.getApplicationContext<ProvisionsApp>()
        UnitPrefs.setUnitSystem(UnitSystem.IMPERIAL)
        UnitPrefs.unitSystem.value = UnitSystem.METRIC // as a new process starts
        app.onCreate()
        assertEquals(UnitSystem.IMPERIAL, UnitPrefs.unitSystem.value)
        assertEquals("IMPERIAL", app.getSharedPreferences("provisions", Context.MODE_PRIVATE).getString("unit_system", null))
    }
}
