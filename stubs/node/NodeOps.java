/*
 * Each field wraps the matching ComposeUiNode.Companion value, but setCompositionLocalMap holds
 * SetResolvedCompositionLocals.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's values under the name node.NodeOps. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
