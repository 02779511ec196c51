package app.data;

import android.database.Cursor;

import h1.H_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

/**
 * Maps each row of a stock_items SELECT to a StockItem. Run by a Flow on every change, so the statement
 * is released only in finalize().
 */
public final class StockQueryCallable implements Callable {
    public final StockDao_Impl dao;
    public final H_2 statement;

    public StockQueryCallable(StockDao_Impl dao, H_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = R0.b_2.l1(dao.database, statement);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int nameKeyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nameKey");
            int locationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "location");
            int quantityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int unitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
            int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            ArrayList<StockItem> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                items.add(new StockItem(cursor.getLong(idColumn), cursor.getString(nameColumn), cursor.getString(nameKeyColumn),
                        StorageLocation.valueOf(cursor.getString(locationColumn)),
                        cursor.isNull(quantityColumn) ? null : cursor.getDouble(quantityColumn),
                        cursor.isNull(unitColumn) ? null : cursor.getString(unitColumn), cursor.getLong(updatedAtColumn)));
            }
            return items;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        statement.k();
    }
}
