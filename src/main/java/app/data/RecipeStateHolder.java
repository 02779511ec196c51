package app.data;

import au.midarex.data.AppDatabase;

import t1.I_2;

/**
 * state and source are typed Object because the two constructors store different types. setState
 * casts them to the z_2 and D1.j_2 that the no-arg constructor stores.
 */
public final class RecipeStateHolder implements s1.x_2 {
    public final Object state;
    public final Object source;

    public RecipeStateHolder(final AppDatabase database) {
        super();
        this.state = database;
        this.source = new dao.InsertAdapter(this, database, 8);
    }

    public RecipeStateHolder() {
        super();
        this.state = new androidx.lifecycle.z_2();
        this.source = new D1.j_2();
        setState(s1.x_2.b);
    }

    public final void setState(final I_2 state) {
        final androidx.lifecycle.z_2 state2 = (androidx.lifecycle.z_2) this.state;
        final boolean notifyListeners;
        synchronized (state2.a) {
            // A post is only scheduled when no pending value is waiting yet.
            notifyListeners = (state2.d == androidx.lifecycle.z_2.h);
            state2.d = state;
        }
        // The post is made after leaving the lock.
        if (notifyListeners) {
            j.b_2.U1().V1(state2.g);
        }
        // Only w_2 and u_2 states reach source; any other state only replaces d.
        if (state instanceof s1.w_2) {
            final D1.j_2 future = (D1.j_2) this.source;
            final s1.w_2 success = (s1.w_2) state;
            future.j(success);
        }
        else if (state instanceof s1.u_2) {
            final D1.j_2 future = (D1.j_2) this.source;
            final s1.u_2 failure = (s1.u_2) state;
            future.k(failure.e);
        }
    }
}
