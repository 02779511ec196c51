package routes;

/**
 * R8 name of navigation-compose's NavControllerSaver save lambda (private there): { it.saveState() }.
 */
@SuppressWarnings("rawtypes")
public final class NavSaveLambda implements kotlin.jvm.functions.Function2 {
    public static final NavSaveLambda INSTANCE = new NavSaveLambda();

    private NavSaveLambda() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
