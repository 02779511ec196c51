package animation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import app.navigation.AppNavGraphBuilder;
import app.navigation.RecipesRoute;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import s2.Function3;

import kotlin.jvm.internal.Lambda;

import navhost.NavController;

import G.Composer;
import G.ComposerImpl;

/**
 * One lambda class for the Scaffold's content, and kind picks the body. Kind 9 is the NavHost inside
 * the Scaffold's padding: it starts on the recipes route, and an AppNavGraphBuilder of the graph kind
 * registers every route.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final NavController navController;

    public ContentLambda(int kind, NavController navController) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        switch (this.kind) {
            default:
                int dirty = (changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed;
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                NavController navController = this.navController;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The builder is kept while the controller stays the same, so the NavHost does not
                // build its graph again on every recomposition.
                composerImpl.startReplaceableGroup(-1746271574);
                boolean controllerChanged = composerImpl.changed(navController);
                Object builder = composerImpl.rememberedValue();
                if (controllerChanged || builder == G.l_2.i) {
                    AppNavGraphBuilder graph = new AppNavGraphBuilder(navController, 9);
                    // The graph builder gets the real NavGraphBuilder under its navhost name.
                    builder = (Function1) b -> graph.invoke(new navhost.NavGraphBuilder((androidx.navigation.NavGraphBuilder) b));
                    composerImpl.updateRememberedValue(builder);
                }
                composerImpl.end(false);
                NavHostKt.NavHost(navController, RecipesRoute.RECIPES.route, PaddingKt.padding(Modifier.Companion, padding),
                        null, null, null, null, null, null, null, (Function1) builder, composer, 8, 0, 1016);
                return Unit.INSTANCE;
        }
    }
}
