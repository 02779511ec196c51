/*
 * Implements the Room database by hand. createOpenHelper gives Room the schema SQL and the hooks
 * it runs when the file is created, opened or destructively migrated. The five DAO getters each
 * build their implementation once, on first call, passing this database. TABLES is the shared list
 * that dropping, change tracking and clearAllTables all walk. No migrations, auto-migrations or
 * type converters are declared.
 */
package au.midarex.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.StockDao_Impl;
import app.data.RecipeDao_Impl;
import app.data.MasterRecipeDao_Impl;
import app.data.MealPlanDao_Impl;

import app.data.IngredientDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Written by hand in the form room-compiler 2.6.1 generates (Room finds it by name). */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * This hash is written into room_master_table when the file is created and is passed as both
     * the identity and the legacy hash. createAllTables runs only for a new file, so editing the
     * SQL below changes only fresh installs.
     */
    private static final String IDENTITY_HASH = "provisions-v1";
    /**
     * A table left out of this list is neither dropped, tracked for change notifications nor
     * cleared.
     */
    private static final String[] TABLES = {"recipes", "ingredients", "stock_items", "planned_meals", "master_recipes"};

    /**
     * These fields are volatile so the double-checked getters never hand another thread a DAO
     * before its construction is visible. Each stays null until its getter is first called.
     */
    private volatile RecipeDao_Impl recipeDao;
    private volatile IngredientDao_Impl ingredientDao;
    private volatile StockDao_Impl stockDao;
    private volatile MealPlanDao_Impl mealPlanDao;
    private volatile MasterRecipeDao_Impl masterRecipeDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The schema is version 1 with no migrations, and Room calls createAllTables once for a
        // new database file.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `recipes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `mode` TEXT NOT NULL, `sourceUrl` TEXT, `instructions` TEXT NOT NULL, `servings` INTEGER, `imageUri` TEXT, `rating` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `cookTempC` INTEGER, `cookMinutes` INTEGER, `herbRatio` TEXT, `steepMinutes` INTEGER, `dosage` TEXT, `benefits` TEXT, `targetAbv` REAL, `fermentStart` INTEGER, `fermentEnd` INTEGER, `bottlingNotes` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ingredients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameKey` TEXT NOT NULL, `quantity` REAL, `unit` TEXT, `note` TEXT)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_ingredients_recipeId` ON `ingredients` (`recipeId`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `stock_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `nameKey` TEXT NOT NULL, `location` TEXT NOT NULL, `quantity` REAL, `unit` TEXT, `updatedAt` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `planned_meals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER, `customName` TEXT, `plannedFor` INTEGER NOT NULL, `servings` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `master_recipes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `area` TEXT NOT NULL, `instructions` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `ingredientsJson` TEXT NOT NULL, `ingredientKeys` TEXT NOT NULL, `servings` INTEGER NOT NULL, `calories` INTEGER NOT NULL, `difficulty` TEXT NOT NULL, `prepMinutes` INTEGER NOT NULL, `cookMinutes` INTEGER NOT NULL, `mode` TEXT NOT NULL, `benefits` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops each table in TABLES, then tells any registered callbacks about the
                // destructive migration. The null check covers a database built with no callbacks.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                if (mCallbacks != null) for (RoomDatabase.Callback cb : mCallbacks) cb.onDestructiveMigration(db);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) for (RoomDatabase.Callback cb : mCallbacks) cb.onCreate(db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // These steps must come before the callbacks, because Flow queries learn of table
                // changes only once the invalidation tracker is set up on this connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) for (RoomDatabase.Callback cb : mCallbacks) cb.onOpen(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports every existing schema as valid without inspecting its tables or columns.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context)
                        .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The shadow-table and view maps are empty, so only the table names in TABLES are
        // observed.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All deletes commit together. If any delete throws, endTransaction in the finally
            // block rolls the whole set back.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint and VACUUM run even after a failed delete. VACUUM is skipped while an
            // outer transaction is still open, because SQLite refuses to VACUUM inside a
            // transaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) db.execSQL("VACUUM");
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        for (Class<?> dao : new Class<?>[]{RecipeDao.class, IngredientDao.class, StockDao.class, MealPlanDao.class, MasterRecipeDao.class}) {
            map.put(dao, Collections.emptyList());
        }
        return map;
    }

    /**
     * No auto-migration specs or auto-migrations exist, and each call returns a new empty
     * collection.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public RecipeDao recipeDao() {
        // The unsynchronised read keeps later calls cheap. The second check inside the lock stops
        // two threads that both saw null from building two instances, so every call returns the
        // same DAO.
        if (recipeDao == null) {
            synchronized (this) {
                if (recipeDao == null) recipeDao = new RecipeDao_Impl(this);
            }
        }
        return recipeDao;
    }

    @Override
    public IngredientDao ingredientDao() {
        if (ingredientDao == null) {
            synchronized (this) {
                if (ingredientDao == null) ingredientDao = new IngredientDao_Impl(this);
            }
        }
        return ingredientDao;
    }

    @Override
    public StockDao stockDao() {
        if (stockDao == null) {
            synchronized (this) {
                if (stockDao == null) stockDao = new StockDao_Impl(this);
            }
        }
        return stockDao;
    }

    @Override
    public MealPlanDao mealPlanDao() {
        if (mealPlanDao == null) {
            synchronized (this) {
                if (mealPlanDao == null) mealPlanDao = new MealPlanDao_Impl(this, 0);
            }
        }
        return mealPlanDao;
    }

    @Override
    public MasterRecipeDao masterRecipeDao() {
        if (masterRecipeDao == null) {
            synchronized (this) {
                if (masterRecipeDao == null) masterRecipeDao = new MasterRecipeDao_Impl(this);
            }
        }
        return masterRecipeDao;
    }
}
