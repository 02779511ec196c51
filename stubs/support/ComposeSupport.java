package support;

import androidx.compose.runtime.Composer;

/** R8 outlined helpers of an inlined layout under the name support.ComposeSupport (as A.j_2 p, t and s). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The compositeKeyHash branch of Updater.set: updateRememberedValue(hash); apply(hash, setter). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        A.j_2.p(hash, composer, value, setter);
    }

    /** The tail of an inlined layout: end(a), end(b), end(c), end(d) with end(true) = endNode(). */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        A.j_2.t(composer, a, b, c, d);
    }

    /** The materializer call of an inlined layout, then startReplaceableGroup(key). */
    public static void invokeMaterializer(Composer composer, composable.ComposableLambda content, Composer contentComposer,
            Integer changed, int key) {
        content.invoke(new runtime.ComposeContentLambda(composer), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }
}
