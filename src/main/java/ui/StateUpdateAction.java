package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
/**
 * One one-argument lambda class for several text fields' onValueChange, and kind picks the body.
 * Kinds 13 to 15 are the stock dialog's name, quantity and unit fields: the state takes the new text.
 */
public final class StateUpdateAction extends Lambda implements s2.Function1 {
    public final int kind;
    public final G.MutableState state;

    public StateUpdateAction(int kind, G.MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
