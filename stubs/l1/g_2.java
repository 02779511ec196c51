package l1;

import androidx.sqlite.db.SupportSQLiteStatement;

/** R8 name of androidx.sqlite.db.SupportSQLiteStatement: a holder of the real one. */
public final class g_2 implements compat.Wrapped {
    private final SupportSQLiteStatement real;

    public g_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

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

    /** executeUpdateDelete() */
    public int y() {
        return real.executeUpdateDelete();
    }
}
