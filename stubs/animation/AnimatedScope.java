package animation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * androidx.compose.animation.AnimatedContentScope under the name animation.AnimatedScope: wraps the
 * real scope that a navigation destination's content gets (Compat.arg makes it on the way in).
 */
public final class AnimatedScope implements AnimatedContentScope, compat.Wrapped {
    private final AnimatedContentScope real;

    public AnimatedScope(AnimatedContentScope real) {
        this.real = real;
    }

    @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof AnimatedScope && ((AnimatedScope) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
