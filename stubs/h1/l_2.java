package h1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * R8 name of androidx.room.EntityDeletionOrUpdateAdapter (a SharedSQLiteStatement, hence J_2; bind as e,
 * handle as f). f hands on to a real adapter built on this one's query and binder. The int is an R8
 * constructor marker.
 */
public abstract class l_2 extends J_2 {
    private final EntityDeletionOrUpdateAdapter<Object> real;

    public l_2(RoomDatabase database, int marker) {
        super(database);
        real = new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return l_2.this.c();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                l_2.this.e(new l1.g_2(statement), entity);
            }
        };
    }

    /** bind(statement, entity) */
    public abstract void e(l1.g_2 statement, Object entity);

    /** handle(entity) */
    public int f(Object entity) {
        return real.handle(entity);
    }
}
