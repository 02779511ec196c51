/*
 * A no-argument callback that starts a ScrapeRecipeUrlTask in the given coroutine scope and
 * returns at once. The six field states, the status state and the loading state are all handed to
 * the task, so the task works on the same state objects this action holds.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
public final class ScrapeAction extends Lambda implements s2.Function0 {
    public final D2.CoroutineScope scope;
    public final G.MutableState loading;
    public final G.MutableState status;
    public final G.MutableState firstState;
    public final G.MutableState secondState;
    public final G.MutableState thirdState;
    public final G.MutableState fourthState;
    public final G.MutableState fifthState;
    public final G.MutableState sixthState;

    public ScrapeAction(D2.CoroutineScope scope, G.MutableState loading, G.MutableState status,
            G.MutableState firstState, G.MutableState secondState, G.MutableState thirdState,
            G.MutableState fourthState, G.MutableState fifthState, G.MutableState sixthState) {
        super(0);
        this.scope = scope;
        this.loading = loading;
        this.status = status;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke() {
        // loading becomes TRUE and status shows the scraping text before the task is launched, so
        // both already hold these values when the task starts. A second invocation launches
        // another task and sets both values again.
        Boolean flag = Boolean.TRUE;
        this.loading.setValue(flag);
        this.status.setValue("scraping\u2026");
        G.MutableState loading = this.loading;
        G.MutableState firstState = this.firstState;
        G.MutableState secondState = this.secondState;
        G.MutableState thirdState = this.thirdState;
        G.MutableState fourthState = this.fourthState;
        G.MutableState fifthState = this.fifthState;
        G.MutableState sixthState = this.sixthState;
        G.MutableState status = this.status;
        // The constructor order differs from the field order: the six states come first, then
        // status, then loading, and null fills the last parameter.
        ScrapeRecipeUrlTask task = new ScrapeRecipeUrlTask(firstState, secondState, thirdState, fourthState,
                fifthState, sixthState, status, loading, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
