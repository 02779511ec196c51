package app.mealplan;

import app.data.StorageLocation;

/**
 * Sets the target state to the stored location when invoked. Every mode and inner branch makes the
 * same assignment, so mode never changes the outcome, and c always returns g2.v_2.a.
 */
public final class SetValueAction extends t2.i_2 implements s2.a_2 {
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
                return g2.v_2.a;
            default:
                switch (this.mode) {
                    case 0:
                        this.target.setValue(this.value);
                        break;
                    default:
                        this.target.setValue(this.value);
                        break;
                }
                return g2.v_2.a;
        }
    }
}
