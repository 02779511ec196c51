package app.data;

import au.midarex.data.AppDatabase;

public final class AppContainer {
    public final h1.E_2 database;

    public final B1.r_2 ingredientDao;

    public final B1.b_2 stockItemDao;

    public final B0.k_2 syncLock = new B0.k_2(0);

    public AppContainer(AppDatabase database) {
        this.database = database;
        this.stockItemDao = new B1.b_2(this, database, 11);
        this.ingredientDao = new B1.r_2(this, database, 2);
    }
}
