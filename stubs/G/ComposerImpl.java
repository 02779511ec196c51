package G;

import compat.Compat;

/**
 * Readable alias of G.q_2: androidx.compose.runtime.ComposerImpl, second link of the chain
 * G.q_2 <- G.ComposerImpl <- runtime.ComposerImpl <- runtime.ComposerKt <- compat.ComposerStandIn.
 * Mirrors the fields project code reads under their readable names (refreshed by sync()), and
 * gives the members it calls under readable names that the real Composer lacks or types otherwise.
 */
public abstract class ComposerImpl extends q_2 implements Composer {
    /** ComposerImpl.inserting */
    public boolean inserting;
    /** ComposerImpl.compoundKeyHash */
    public int compoundKeyHash;
    /** ComposerImpl.applier */
    public Applier applier;

    @Override
    protected void sync() {
        super.sync();
        inserting = O_3;
        compoundKeyHash = P;
        applier = (Applier) a;
    }

    /** The private ComposerImpl.end(isNode): endNode() or endReplaceableGroup(). */
    public final void end(boolean isNode) {
        t(isNode);
    }

    /** getCurrentCompositionLocalMap(), typed as the R8-named map (the project stores it as G.t0_2). */
    @Override
    public abstract t0_2 getCurrentCompositionLocalMap();

    /** m_2.p(): the map is already a G.t0_2. */
    @Override
    public t0_2 p() {
        return getCurrentCompositionLocalMap();
    }

    /** consume(local) for an R8-named local (G.o1_2): the value under the R8-named type. */
    public Object consume(o1_2 local) {
        return Compat.consume(this, local);
    }
}
