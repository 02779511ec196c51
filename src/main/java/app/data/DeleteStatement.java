package app.data;

import androidx.room.RoomDatabase;

/**
 * The app's shared statements (R8 merged them into one class): kind 1 deletes a recipe's ingredients
 * (recipeId at 1), kind 2 the meals planned in a range (from at 1, to at 2, both inclusive).
 */
public final class DeleteStatement extends h1.J_2 {
    public final int kind;
    public final Object owner;

    public DeleteStatement(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String c() {
        return kind == 1 ? "DELETE FROM ingredients WHERE recipeId = ?" : "DELETE FROM planned_meals WHERE plannedFor BETWEEN ? AND ?";
    }
}
