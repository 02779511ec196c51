package au.midarex

import android.app.Application
import androidx.room.Room
import app.data.UnitPrefs
import app.data.UnitSystem
import au.midarex.data.AppDatabase

/** The application: owns the one database and loads the saved unit system. */
class ProvisionsApp : Application() {
    val database: AppDatabase by lazy {
        Room.databaseBuilder(this, AppDatabase::class.java, "provisions.db").build()
    }

    fun database(): AppDatabase = database

    override fun onCreate() {
        super.onCreate()
        val prefs = getSharedPreferences("provisions", MODE_PRIVATE)
        UnitPrefs.prefs = prefs
        val saved = prefs.getString("unit_system", null)
        UnitSystem.entries.firstOrNull { it.name == saved }?.let { UnitPrefs.setUnitSystem(it) }
    }
}
