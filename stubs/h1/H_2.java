package h1;

import androidx.room.RoomSQLiteQuery;

/** R8 name of androidx.room.RoomSQLiteQuery (final): a holder of the real one. */
public final class H_2 implements compat.Wrapped {
    private final RoomSQLiteQuery real;

    private H_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    /** acquire(sql, argumentCount) */
    public static H_2 a(int argumentCount, String sql) {
        return new H_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindLong(index, value) */
    public void U(long value, int index) {
        real.bindLong(index, value);
    }

    /** bindString(index, value) */
    public void q(int index, String value) {
        real.bindString(index, value);
    }

    /** bindNull(index) */
    public void G(int index) {
        real.bindNull(index);
    }

    /** bindDouble(index, value) */
    public void x(double value, int index) {
        real.bindDouble(index, value);
    }

    /** release() */
    public void k() {
        real.release();
    }
}
