/*
 * Supplies Room's EntityInsertionAdapter with one INSERT statement and binder per entity type,
 * chosen by kind: createQuery returns the SQL and bind fills its ? slots from the entity's fields,
 * slot for slot with the column list. Each DAO builds the kind it needs, such as 9 in
 * MealPlanDao_Impl and 11 in StockDao_Impl; i inserts one row and h a list. Nullable fields pass
 * through the static bind helper, which turns null into SQL NULL.
 */
package app.data;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The app's insertion adapters (R8 merged them into one class): kind 7 Ingredient, 8 MasterRecipe,
 * 9 PlannedMeal, 10 Recipe, 11 StockItem. An id of 0 lets SQLite choose the row id.
 */
public final class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Fixed at construction; it picks both the statement and the binder, so the two switches must
     * list the same kinds.
     */
    public final int kind;
    public final Object owner;

    public EntityInsertAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 7:
                // OR ABORT, used by kinds 7, 9 and 11: a nonzero id that already exists fails the
                // insert with a constraint error.
                return "INSERT OR ABORT INTO `ingredients` (`id`,`recipeId`,`name`,`nameKey`,`quantity`,`unit`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 8:
                // OR REPLACE: a master recipe whose id already exists overwrites that row instead
                // of failing.
                return "INSERT OR REPLACE INTO `master_recipes` (`id`,`title`,`category`,`area`,`instructions`,`thumbnailUrl`,`ingredientsJson`,`ingredientKeys`,`servings`,`calories`,`difficulty`,`prepMinutes`,`cookMinutes`,`mode`,`benefits`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `planned_meals` (`id`,`recipeId`,`customName`,`plannedFor`,`servings`) VALUES (nullif(?, 0),?,?,?,?)";
            case 10:
                // REPLACE: saving an edited recipe inserts it again under its own id.
                return "INSERT OR REPLACE INTO `recipes` (`id`,`title`,`mode`,`sourceUrl`,`instructions`,`servings`,`imageUri`,`rating`,`createdAt`,`cookTempC`,`cookMinutes`,`herbRatio`,`steepMinutes`,`dosage`,`benefits`,`targetAbv`,`fermentStart`,`fermentEnd`,`bottlingNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR ABORT INTO `stock_items` (`id`,`name`,`nameKey`,`location`,`quantity`,`unit`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                throw new IllegalArgumentException("No insertion adapter of kind " + kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement s, Object entity) {
        // Slot 1 is always the id, and each later index matches its column's position in
        // createQuery, so adding a column means changing both places.
        switch (kind) {
            case 7: {
                Ingredient i = (Ingredient) entity;
                s.bindLong(1, i.id);
                s.bindLong(2, i.recipeId);
                s.bindString(3, i.name);
                s.bindString(4, i.nameKey);
                bind(s, 5, i.quantity);
                bind(s, 6, i.unit);
                bind(s, 7, i.note);
                return;
            }
            case 8: {
                MasterRecipe m = (MasterRecipe) entity;
                s.bindLong(1, m.id);
                s.bindString(2, m.title);
                s.bindString(3, m.category);
                s.bindString(4, m.area);
                s.bindString(5, m.instructions);
                s.bindString(6, m.thumbnailUrl);
                s.bindString(7, m.ingredientsJson);
                s.bindString(8, m.ingredientKeys);
                s.bindLong(9, m.servings);
                s.bindLong(10, m.calories);
                s.bindString(11, m.difficulty);
                s.bindLong(12, m.prepMinutes);
                s.bindLong(13, m.cookMinutes);
                s.bindString(14, m.mode);
                bind(s, 15, m.benefits);
                return;
            }
            case 9: {
                PlannedMeal p = (PlannedMeal) entity;
                s.bindLong(1, p.id);
                bind(s, 2, p.recipeId);
                bind(s, 3, p.customName);
                s.bindLong(4, p.plannedFor);
                s.bindLong(5, p.servings);
                return;
            }
            case 10: {
                Recipe r = (Recipe) entity;
                s.bindLong(1, r.id);
                s.bindString(2, r.title);
                // Enums are stored by constant name, so RecipeMode.CULINARY is written as the text
                // CULINARY.
                s.bindString(3, r.mode.name());
                bind(s, 4, r.sourceUrl);
                s.bindString(5, r.instructions);
                bind(s, 6, r.servings);
                bind(s, 7, r.imageUri);
                s.bindLong(8, r.rating);
                s.bindLong(9, r.createdAt);
                bind(s, 10, r.cookTempC);
                bind(s, 11, r.cookMinutes);
                bind(s, 12, r.herbRatio);
                bind(s, 13, r.steepMinutes);
                bind(s, 14, r.dosage);
                bind(s, 15, r.benefits);
                bind(s, 16, r.targetAbv);
                bind(s, 17, r.fermentStart);
                bind(s, 18, r.fermentEnd);
                bind(s, 19, r.bottlingNotes);
                return;
            }
            // Kind 11 lands here; a kind without a statement has already failed in createQuery.
            default: {
                StockItem t = (StockItem) entity;
                s.bindLong(1, t.id);
                s.bindString(2, t.name);
                s.bindString(3, t.nameKey);
                s.bindString(4, t.location.name());
                bind(s, 5, t.quantity);
                bind(s, 6, t.unit);
                s.bindLong(7, t.updatedAt);
            }
        }
    }

    /**
     * Binds by runtime type: null gives NULL, a String text, a Double a real, and any other Number
     * an integer.
     */
    private static void bind(SupportSQLiteStatement s, int index, Object value) {
        if (value == null) {
            s.bindNull(index);
        } else if (value instanceof String) {
            s.bindString(index, (String) value);
        } else if (value instanceof Double) {
            s.bindDouble(index, (Double) value);
        } else {
            // Integer and Long fields land here, so servings 4 is bound as the integer 4.
            s.bindLong(index, ((Number) value).longValue());
        }
    }

    /** insertAndReturnId(entity) */
    public long i(Object entity) {
        // Returns the row id SQLite gave the row; MealPlanDao_Impl.copyWeek calls this for each
        // copied meal and ignores the result.
        return insertAndReturnId(entity);
    }

    /** insert(entities) */
    @SuppressWarnings("unchecked")
    public void h(Iterable entities) {
        // The raw Iterable is only cast, and each element is bound with this kind's binder.
        insert((Iterable<Object>) entities);
    }
}
