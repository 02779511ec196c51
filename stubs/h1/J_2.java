package h1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** R8 name of androidx.room.SharedSQLiteStatement (createQuery as c, acquire as a, release as d). */
public abstract class J_2 extends SharedSQLiteStatement {
    public J_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() */
    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    /** acquire() */
    public l1.g_2 a() {
        return new l1.g_2(acquire());
    }

    /** release(statement) */
    public void d(l1.g_2 statement) {
        release((androidx.sqlite.db.SupportSQLiteStatement) statement.unwrap());
    }
}
