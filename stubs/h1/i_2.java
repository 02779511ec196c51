package h1;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** R8 name of androidx.room.CoroutinesRoom (only the members used). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private i_2() {
    }

    /** execute(db, inTransaction = false, cancellationSignal, callable, continuation) */
    public static Object c(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** execute(db, inTransaction = true, callable, continuation) */
    public static Object d(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** createFlow(db, inTransaction = false, tableNames, callable) */
    public static x1.h_2 a(RoomDatabase db, String[] tableNames, Callable callable) {
        return new x1.h_2.Of(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }
}
