package node;

import kotlin.jvm.functions.Function0;

/** The node-factory lambda (ComposeUiNode.Constructor) under the name node.NodeConstructor; hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeConstructor implements Function0, compat.Wrapped {
    private final Function0 real;

    public NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
    @Override public Object unwrap() { return real; }
}
