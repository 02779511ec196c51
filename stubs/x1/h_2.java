package x1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** R8 name of kotlinx.coroutines.flow.Flow; Of holds a real one and hands collect on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Flow {

    final class Of implements h_2, compat.Wrapped {
        private final Flow real;

        public Of(Flow real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
