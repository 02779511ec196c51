package app.mealplan;

import app.data.StorageLocation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the target state to the stored location when invoked. Every mode and inner branch makes the
 * same assignment, so mode never changes the outcome, and c always returns Unit.INSTANCE.
 */
public final class SetValueAction extends Lambda implements s2.a_2 {
    public final int mode;
    public final StorageLocation value;
    public final G.h0_2 target;

    public SetValueAction(StorageLocation value, G.h0_2 target, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        this.target.setValue(this.value);
                        break;
                    default:
                        this.target.setValue(this.value);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.mode) {
                    case 0:
                        this.target.setValue(this.value);
                        break;
                    default:
                        this.target.setValue(this.value);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
