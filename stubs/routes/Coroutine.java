package routes;

import android.content.Context;

/**
 * R8-merged lambda of navigation-compose's NavHostController.kt (private there) under the name
 * routes.Coroutine; kind 0 is rememberNavController's init { createNavController(context) }
 * (R0.b_2.R, which DispatchLambda kind 12, the saver's restore, uses too).
 */
@SuppressWarnings("rawtypes")
public final class Coroutine implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final int kind;

    public Coroutine(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return R0.b_2.R(context);
    }
}
