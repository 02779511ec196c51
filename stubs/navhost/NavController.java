package navhost;

import android.content.Context;

import androidx.navigation.NavGraph;

import coroutines.EntryFlow;

/**
 * androidx.navigation.NavHostController under the name navhost.NavController: a real controller
 * (subclass of e1.A_2, itself a NavHostController), created by routes.Coroutine. Adds the members the
 * code uses under these names: currentEntryFlow (currentBackStackEntryFlow) and graph() (getGraph()).
 */
public class NavController extends e1.A_2 {
    /** currentBackStackEntryFlow (a val of NavController, so one flow for the controller's life) */
    public final EntryFlow currentEntryFlow;

    public NavController(Context context) {
        super(context);
        this.currentEntryFlow = new EntryFlow(getCurrentBackStackEntryFlow());
    }

    /** getGraph() */
    public final NavGraph graph() {
        return getGraph();
    }
}
