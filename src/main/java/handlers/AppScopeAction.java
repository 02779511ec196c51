package handlers;

import app.data.PlannedMeal;
import app.mealplan.DeleteRecipeTask;
import au.midarex.ProvisionsApp;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Lambda;

/**
 * The app's actions on an item that run in a coroutine scope, by kind. Kind 5 (a day card's remove
 * button): deletes the planned meal (DeleteRecipeTask).
 */
public final class AppScopeAction extends Lambda implements s2.Function1 {
    public final D2.CoroutineScope scope;
    public final int kind;
    public final ProvisionsApp app;

    public AppScopeAction(D2.CoroutineScope scope, int kind, ProvisionsApp app) {
        super(1);
        this.scope = scope;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object item) {
        PlannedMeal meal = (PlannedMeal) item;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> new DeleteRecipeTask(app, meal).run(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
