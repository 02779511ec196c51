/*
 * Runs a meal-plan query from a held statement against the DAO's database and maps the cursor.
 * Kind 0 returns the int in the first row's first column, or 0 when there are no rows. Kinds 1, 2
 * and any other value return a list of PlannedMeal built by column name. After each query the
 * cursor is closed. Every kind except 1 also calls k() on the statement in that same finally; for
 * kind 1, finalize makes that call instead.
 */
package app.data;

import android.database.Cursor;

import h1.E_2;
import h1.H_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class PlannedMealQueryCallable implements Callable {
    /**
     * Fixed at construction; it decides both what call() returns and whether finalize calls k().
     */
    public final int kind;
    /**
     * Shared by every call() on this instance; for kinds other than 1, k() is called on it after
     * each query.
     */
    public final H_2 statement;
    public final MealPlanDao_Impl owner;

    public PlannedMealQueryCallable(MealPlanDao_Impl owner, H_2 statement, int index) {
        this.kind = index;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final H_2 _rawStatement = this.statement;
                final Cursor cursor = R0.b_2.l1(this.owner.database, _rawStatement);
                try {
                    // moveToFirst is false for an empty result, so no rows gives 0 rather than an
                    // exception. Extra rows and columns are ignored, and the int is boxed to an
                    // Integer.
                    if (cursor.moveToFirst()) {
                        return cursor.getInt(0);
                    }
                    return 0;
                } finally {
                    cursor.close();
                    _rawStatement.k();
                }
            }
            // Kinds 1, 2 and any other value share queryPlannedMeals, which switches on kind again
            // to decide whether k() runs.
            case 1:
                return queryPlannedMeals();
            case 2:
                return queryPlannedMeals();
            default:
                return queryPlannedMeals();
        }
    }

    // The statement of kind 1 outlives each query and is released only here.
    @Override
    public final void finalize() throws Throwable {
        // Only kind 1 returns without calling super.finalize(). Every other kind falls through to
        // Object's finalize, which does nothing.
        switch (this.kind) {
            case 1:
                this.statement.k();
                return;
            default:
                super.finalize();
                return;
        }
    }

    public final ArrayList queryPlannedMeals() {
        switch (this.kind) {
            // Kind 2 and the default branch map rows identically and both call k(); kind 1 differs
            // only in its finally.
            case 2: {
                final H_2 _stmt = statement;
                final E_2 __db = owner.database;
                final Cursor _cursor = R0.b_2.l1(__db, _stmt);
                try {
                    // Columns are found by name, so their order in the statement does not matter,
                    // but a missing name makes getColumnIndexOrThrow throw
                    // IllegalArgumentException.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
                    final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
                    final int _cursorIndexOfPlannedFor = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedFor");
                    final int _cursorIndexOfServings = CursorUtil.getColumnIndexOrThrow(_cursor, "servings");
                    final ArrayList _result = new ArrayList<PlannedMeal>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PlannedMeal _item;
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final Long _tmpRecipeId;
                        // recipeId and customName are the nullable columns and are read only after
                        // isNull; plannedFor and servings are read directly as long and int.
                        if (_cursor.isNull(_cursorIndexOfRecipeId)) {
                            _tmpRecipeId = null;
                        } else {
                            _tmpRecipeId = _cursor.getLong(_cursorIndexOfRecipeId);
                        }
                        final String _tmpCustomName;
                        if (_cursor.isNull(_cursorIndexOfCustomName)) {
                            _tmpCustomName = null;
                        } else {
                            _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
                        }
                        final long _tmpPlannedFor = _cursor.getLong(_cursorIndexOfPlannedFor);
                        final int _tmpServings = _cursor.getInt(_cursorIndexOfServings);
                        // The five-argument constructor keeps the id from the row instead of the
                        // 0L that the mask constructor would set.
                        _item = new PlannedMeal(_tmpId, _tmpRecipeId, _tmpCustomName, _tmpPlannedFor, _tmpServings);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _stmt.k();
                }
            }
            case 1: {
                final H_2 _stmt = statement;
                final E_2 __db = owner.database;
                final Cursor _cursor = R0.b_2.l1(__db, _stmt);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
                    final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
                    final int _cursorIndexOfPlannedFor = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedFor");
                    final int _cursorIndexOfServings = CursorUtil.getColumnIndexOrThrow(_cursor, "servings");
                    final ArrayList _result = new ArrayList<PlannedMeal>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PlannedMeal _item;
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final Long _tmpRecipeId;
                        if (_cursor.isNull(_cursorIndexOfRecipeId)) {
                            _tmpRecipeId = null;
                        } else {
                            _tmpRecipeId = _cursor.getLong(_cursorIndexOfRecipeId);
                        }
                        final String _tmpCustomName;
                        if (_cursor.isNull(_cursorIndexOfCustomName)) {
                            _tmpCustomName = null;
                        } else {
                            _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
                        }
                        final long _tmpPlannedFor = _cursor.getLong(_cursorIndexOfPlannedFor);
                        final int _tmpServings = _cursor.getInt(_cursorIndexOfServings);
                        _item = new PlannedMeal(_tmpId, _tmpRecipeId, _tmpCustomName, _tmpPlannedFor, _tmpServings);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // k() is deliberately absent here; for kind 1 it is called only from finalize.
                    _cursor.close();
                }
            }
            default: {
                final H_2 _stmt = statement;
                final E_2 _db = owner.database;
                final Cursor _cursor = R0.b_2.l1(_db, _stmt);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
                    final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
                    final int _cursorIndexOfPlannedFor = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedFor");
                    final int _cursorIndexOfServings = CursorUtil.getColumnIndexOrThrow(_cursor, "servings");
                    // An empty result leaves this list empty, so the caller gets an empty list and
                    // never null.
                    final ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PlannedMeal _item;
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final Long _tmpRecipeId;
                        if (_cursor.isNull(_cursorIndexOfRecipeId)) {
                            _tmpRecipeId = null;
                        } else {
                            _tmpRecipeId = _cursor.getLong(_cursorIndexOfRecipeId);
                        }
                        final String _tmpCustomName;
                        if (_cursor.isNull(_cursorIndexOfCustomName)) {
                            _tmpCustomName = null;
                        } else {
                            _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
                        }
                        final long _tmpPlannedFor = _cursor.getLong(_cursorIndexOfPlannedFor);
                        final int _tmpServings = _cursor.getInt(_cursorIndexOfServings);
                        _item = new PlannedMeal(_tmpId, _tmpRecipeId, _tmpCustomName, _tmpPlannedFor, _tmpServings);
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
