package app.mealplan;

import app.data.StorageLocation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** One composable lambda class for the location chips' labels; kind 0 shows CategoryLabel(location). */
public final class LocationLabel extends Lambda implements s2.Function2 {
    public final StorageLocation location;
    public final int kind;

    public LocationLabel(StorageLocation location, int kind) {
        super(2);
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G.Composer composer = (G.Composer) arg1;
        int changed = ((Number) arg2).intValue();
        switch (this.kind) {
            default:
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                CategoryLabelKt.CategoryLabel(this.location, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
