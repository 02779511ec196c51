package au.midarex

import android.app.Application
import androidx.room.Room
import app.backup.BackupManager
import app.container.AppContainer
import app.container.RecipeStore
import app.data.UnitPrefs
import app.data.UnitSystem
import au.midarex.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The application: owns the one database, loads the saved unit system and snapshots the recipes on launch. */
class ProvisionsApp : Application(), AppContainer {
    val database: AppDatabase by lazy {
        Room.databaseBuilder(this, AppDatabase::class.java, "provisions.db").build()
    }

    fun database(): AppDatabase = database

    /** The store NavActionCallback deletes recipes from (off the main thread). */
    override fun store(): RecipeStore = RecipeStore(database)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        val prefs = getSharedPreferences("provisions", MODE_PRIVATE)
        UnitPrefs.prefs = prefs
        val saved = prefs.getString("unit_system", null)
        UnitSystem.entries.firstOrNull { it.name == saved }?.let { UnitPrefs.setUnitSystem(it) }
        scope.launch { BackupManager.autoBackup(this@ProvisionsApp, database) }
    }
}
