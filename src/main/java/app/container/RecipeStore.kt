package app.container

import au.midarex.data.AppDatabase

/**
 * The store NavActionCallback deletes from: the app's database seen as Database and RecipeDao. delete runs
 * in a blocking transaction, which Room refuses on the main thread, so callers run it on a background thread.
 */
class RecipeStore(private val db: AppDatabase) : Database, RecipeDao {
    override fun database(): Database = this

    override fun delete(id: Long) = db.runInTransaction {
        db.openHelper.writableDatabase.execSQL("DELETE FROM recipes WHERE id = ?", arrayOf<Any>(id))
    }
}
