package app.data;

import android.database.Cursor;

import B1.g_2;
import B1.h_2;
import B1.j_2;
import h1.E_2;
import h1.H_2;
import h1.J_2;
import kotlin.coroutines.Continuation;

public final class SystemIdInfoDaoImpl implements h_2 {
    public final E_2 database;
    public final B1.b_2 insertionAdapter;
    public final J_2 deleteAdapter;
    public final J_2 updateAdapter;

    /**
     * Every variant other than 1 takes this first branch, so 0 and 5 build the same adapters.
     */
    public SystemIdInfoDaoImpl(E_2 database, int variant) {

        // The variant selects which set of adapters and statements is created.
        if (variant != 1) {
            this.database = database;
            this.insertionAdapter = new B1.b_2(this, database, 9);
            this.deleteAdapter = new B1.r_2(this, database, 1);
            this.updateAdapter = new B1.v_2(this, database, 2);
            return;
        }
        this.database = database;
        this.insertionAdapter = new B1.b_2(this, database, 2);
        this.updateAdapter = new B1.i_2(database, 0);
        this.deleteAdapter = new B1.i_2(database, 1);
    }

    public g_2 a(j_2 id) {
        R0.b_2.h0(id, "id");
        // Placeholder 1 is work_spec_id and 2 is generation. A null work spec id goes through G(1)
        // instead of q.
        H_2 query = H_2.a(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        String workSpecId = id.a;
        if (workSpecId == null) {
            query.G(1);
        } else {
            query.q(1, workSpecId);
        }
        query.U(id.b, 2);
        E_2 database = this.database;
        database.b();
        Cursor cursor = R0.b_2.l1(database, query);
        try {
            int workSpecIdIndex = R0.b_2.M0(cursor, "work_spec_id");
            int generationIndex = R0.b_2.M0(cursor, "generation");
            int systemIdIndex = R0.b_2.M0(cursor, "system_id");
            g_2 systemIdInfo = null;
            // Only the first matching row is read. No matching row returns null.
            if (cursor.moveToFirst()) {
                systemIdInfo = new g_2(cursor.getInt(generationIndex), cursor.getInt(systemIdIndex), cursor.isNull(workSpecIdIndex) ? null : cursor.getString(workSpecIdIndex));
            }
            return systemIdInfo;
        } finally {
            // Runs even if reading a column throws, so the cursor and query are always released.
            cursor.close();
            query.k();
        }
    }

    /**
     * Wraps the insert as DaoCallable operation 0 and passes it with the continuation to h1.i_2.d.
     */
    public Object insertSuspend(PlannedMeal plannedMeal, Continuation continuation) {
        return h1.i_2.d(this.database, new DaoCallable(this, plannedMeal, 0), continuation);
    }

    @Override
    public void c(g_2 systemIdInfo) {
        E_2 database = this.database;
        database.b();
        database.c();
        try {
            this.insertionAdapter.g(systemIdInfo);
            database.o();
        } finally {
            database.j();
        }
    }
}
