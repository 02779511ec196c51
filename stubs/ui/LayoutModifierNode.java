package ui;

/** A made-up name of ComposableLambdaImpl (O.c_2 elsewhere): new LayoutModifierNode(key, block, tracked) as O.c_2. */
public final class LayoutModifierNode extends O.c_2 {
    public LayoutModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
