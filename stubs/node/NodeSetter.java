package node;

import kotlin.jvm.functions.Function2;

/** A node-setter lambda (ComposeUiNode.Set...) under the name node.NodeSetter; hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements Function2, compat.Wrapped {
    private final Function2 real;

    public NodeSetter(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
    @Override public Object unwrap() { return real; }
}
