/*
 * Defines the single Stock route, path stock, drawn by a fixed RouteDefaults block in the nav
 * graph.
 */
package app.navigation;

import composable.ComposableBlock;

public final class StockRoute extends AppRoute {
    public static final StockRoute STOCK = new StockRoute("stock", "Stock", RouteDefaults.stockIcon);

    /**
     * Class alone decides equality, and the constant hash keeps equal objects in the same bucket.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -817878777;
    }

    @Override
    public final String toString() {
        return "Stock";
    }

    public StockRoute(String str, String str2, ComposableBlock icon) {
        super(str, str2, icon);
    }
}
