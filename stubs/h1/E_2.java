package h1;

import androidx.room.RoomDatabase;

/** R8 name of androidx.room.RoomDatabase: the renamed members hand on to the real ones. */
public abstract class E_2 extends RoomDatabase {
    /** assertNotSuspendingTransaction() */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction() */
    @SuppressWarnings("deprecation")
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful() */
    @SuppressWarnings("deprecation")
    public void o() {
        setTransactionSuccessful();
    }

    /** endTransaction() */
    @SuppressWarnings("deprecation")
    public void j() {
        endTransaction();
    }
}
