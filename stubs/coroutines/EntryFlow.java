/*
 * Forwards collect to the wrapped flow; two wrappers are equal when their flows are.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.Flow under the name coroutines.EntryFlow: wraps the real flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryFlow implements Flow, compat.Wrapped {
    private final Flow real;

    public EntryFlow(Flow<?> real) {
        this.real = real;
    }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof EntryFlow && ((EntryFlow) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
