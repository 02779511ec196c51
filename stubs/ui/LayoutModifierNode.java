package ui;

/** ComposableLambdaImpl under the name ui.LayoutModifierNode (the palettes' holders): the same as O.c_2. */
public final class LayoutModifierNode extends O.c_2 {
    public LayoutModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
