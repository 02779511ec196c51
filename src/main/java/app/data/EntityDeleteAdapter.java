package app.data;

import androidx.room.RoomDatabase;

/** The app's deletion adapters (R8 merged them into one class): kind 1 PlannedMeal, 2 StockItem, by id. */
public final class EntityDeleteAdapter extends h1.l_2 {
    public final int kind;
    public final Object owner;

    public EntityDeleteAdapter(Object owner, RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String c() {
        return kind == 1 ? "DELETE FROM `planned_meals` WHERE `id` = ?" : "DELETE FROM `stock_items` WHERE `id` = ?";
    }

    @Override
    public void e(l1.g_2 statement, Object entity) {
        statement.U(kind == 1 ? ((PlannedMeal) entity).id : ((StockItem) entity).id, 1);
    }
}
