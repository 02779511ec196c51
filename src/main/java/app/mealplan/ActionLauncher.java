/*
 * A no-argument callback that, each time c runs, starts a new coroutine for one recipe in the held
 * scope. The job receives the context, the recipe and both state holders unchanged, and the stored
 * variant alone decides which job class is built.
 */
package app.mealplan;

import android.content.Context;

import app.data.Recipe;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Click handler for recipe export. Variant 0 builds an OpenRecipePdf job and any other variant a
 * ShareCardJob, and either is launched in scope (BuildersKt.launch).
 */
public final class ActionLauncher extends Lambda implements s2.a_2 {

    public final int variant;

    public final D2.y_2 scope;

    public final Context context;

    public final Recipe recipe;

    /**
     * Neither state holder is read here; both only pass through to the job.
     */
    public final G.h0_2 ingredientsState;

    public final G.h0_2 statusState;

    public ActionLauncher(D2.y_2 scope, Context context, Recipe recipe, G.h0_2 ingredientsState, G.h0_2 statusState, int variant) {
        // Arity 0 matches c, which takes no arguments.
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.recipe = recipe;
        this.ingredientsState = ingredientsState;
        this.statusState = statusState;
    }

    public final void launch() {
        int variant = this.variant;
        D2.y_2 scope = this.scope;
        Context context = this.context;
        switch (variant) {
            case 0:
                // Each call builds a fresh job with a null continuation, so repeated clicks start
                // separate coroutines that run independently.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenRecipePdf(context, this.recipe, this.ingredientsState, this.statusState, null));
                break;
            default:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareCardJob(context, this.recipe, this.ingredientsState, this.statusState, null));
                break;
        }
    }

    /**
     * Both variants run invoke and return Unit.INSTANCE.
     */
    @Override
    public final Object c() {
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
