/*
 * Reads ingredient rows through a prepared statement that the callable holds. call() sends every
 * kind to queryIngredients, which switches on kind again: kind 0 maps each row by column name to
 * an Ingredient, and every other kind collects column 0 of each row as a String. Both paths open a
 * cursor through R0.b_2.l1 with the DAO's database. In a finally they close the cursor and then
 * call k() on the statement. An empty result gives an empty list.
 */
package app.data;

import android.database.Cursor;

import h1.E_2;
import h1.H_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class IngredientQueryCallable implements Callable {
    /**
     * Picks the row mapping: 0 means full Ingredient rows, and any other value means one string
     * per row.
     */
    public final int kind;
    public final H_2 statement;
    public final IngredientDao_Impl database;

    public IngredientQueryCallable(IngredientDao_Impl database, H_2 receiver, int index) {
        this.kind = index;
        this.database = database;
        this.statement = receiver;
    }

    @Override
    public final Object call() {
        // Both branches call the same method; the real choice is made inside queryIngredients.
        switch (this.kind) {
            case 0:
                return queryIngredients();
            default:
                return queryIngredients();
        }
    }

    public final ArrayList queryIngredients() {
        switch (this.kind) {
            case 0: {
                final H_2 _stmt = statement;
                final E_2 __db = database.database;
                final Cursor _cursor = R0.b_2.l1(__db, _stmt);
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException when the result lacks
                    // a column, so the statement must select all seven of these names; their order
                    // does not matter.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNameKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKey");
                    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                    final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
                    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
                    // Presizing to getCount avoids regrowth, and the list ends with exactly one
                    // entry per row.
                    final ArrayList _result = new ArrayList<Ingredient>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Ingredient _item;
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpRecipeId = _cursor.getLong(_cursorIndexOfRecipeId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpNameKey;
                        _tmpNameKey = _cursor.getString(_cursorIndexOfNameKey);
                        final Double _tmpQuantity;
                        // The three nullable columns are tested with isNull first, so a NULL
                        // quantity, unit or note becomes null rather than whatever getDouble or
                        // getString returns for an empty column.
                        if (_cursor.isNull(_cursorIndexOfQuantity)) {
                            _tmpQuantity = null;
                        } else {
                            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
                        }
                        final String _tmpUnit;
                        if (_cursor.isNull(_cursorIndexOfUnit)) {
                            _tmpUnit = null;
                        } else {
                            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                        }
                        final String _tmpNote;
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _cursor.getString(_cursorIndexOfNote);
                        }
                        _item = new Ingredient(_tmpId, _tmpRecipeId, _tmpName, _tmpNameKey, _tmpQuantity, _tmpUnit, _tmpNote);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _stmt.k();
                }
            }
            default: {
                final H_2 _stmt = statement;
                final E_2 __db = database.database;
                final Cursor _cursor = R0.b_2.l1(__db, _stmt);
                try {
                    final ArrayList _result = new ArrayList<String>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item;
                        // Only the first column is read, so the statement must put the wanted text
                        // at position 0.
                        _item = _cursor.getString(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _stmt.k();
                }
            }
        }
    }
}
