package callbacks;

import app.data.PlannedMeal;
import kotlin.jvm.internal.Lambda;

/** The app's callbacks on an item, by kind. Kind 9 (a day card's meal row): opens the meal's recipe, if it has one. */
public final class CallbackWrapper extends Lambda implements s2.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object item) {
        Long recipeId = ((PlannedMeal) item).recipeId;
        if (recipeId != null) {
            callback.invoke(recipeId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
