/*
 * Holds one of two zero-argument actions, chosen by which constructor built it and recorded in
 * mode. The first adds a CookTimer to sink when position is positive. The second returns whatever
 * sink's a returns for the input text and position.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred actions: adding a cook timer for a match, or finding the next regex match.
 */
public final class RegexMatchLambda extends Lambda implements Function0 {

    /**
     * Set only by the constructors: 0 for the timer action and 1 for the other; invoke treats any
     * non-zero value like 1.
     */
    public final int mode;
    public final int position;
    public final Object sink;
    public final Object input;


    public RegexMatchLambda(int position, Q.u_2 sink, B2.e_2 input) {
        super(0);
        this.mode = 0;
        this.position = position;
        this.sink = sink;
        this.input = input;
    }

    public RegexMatchLambda(B2.g_2 sink, String input, int position) {
        super(0);
        this.mode = 1;
        this.sink = sink;
        this.input = input;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // A zero or negative position adds nothing, and the call still returns Unit.
                if (position > 0) {
                    ((Q.u_2) sink).add(
                            new CookTimer(((B2.e_2) (B2.d_2) input).c(), position, false));
                }
                return Unit.INSTANCE;
            }
            default: {
                return ((B2.g_2) sink).a((CharSequence) input, position);
            }
        }
    }
}
