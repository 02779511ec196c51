/*
 * Draws one part of a recipe detail list for a MasterRecipe, choosing the part by mode. Mode 0
 * draws the thumbnail image, mode 1 an origin line and a details line, and any other mode a
 * Benefits heading with the recipe's benefits text. The three-argument m is the entry point and
 * forwards every call to renderItem. renderItem only null-checks the item scope and does not
 * otherwise use it.
 */
package app.mealplan;

import E.Y1_2;
import E.a2_2;
import E.b2_2;
import E.v1_2;
import E.w1_2;

import G.o1_2;

import app.data.MasterRecipe;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecipeItemContent extends Lambda implements s2.f_2 {
    public final int mode;
    public final MasterRecipe recipe;

    /**
     * The recipe comes first and the mode second, the reverse of AddMealButtonContent's
     * constructor.
     */
    public RecipeItemContent(MasterRecipe recipe, int mode) {
        super(3);
        this.mode = mode;
        this.recipe = recipe;
    }

    public final void renderItem(t.b_2 itemScope, G.m_2 composer, int changed) {
        S.l_2 modifier = S.l_2.b;
        MasterRecipe masterRecipe = this.recipe;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 81 keeps bits 1, 16 and 64. Only a masked result of exactly 16 (changed
                // 16 or 18, for example) lets G() decide a skip, while 17 or 80 always render.
                if ((changed & 81) == 16) {
                    G.q_2 composerImpl = (G.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String thumbnailUrl = masterRecipe.thumbnailUrl;
                // The image fills the full width and gets a height of 220 before it is clipped
                // with the d field of the w1_2.a local.
                S.o_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 220);
                o1_2 shapesLocal = w1_2.a;
                R0.b_2.v(thumbnailUrl, androidx.compose.ui.draw.a_2.b(imageModifier, ((v1_2) ((G.q_2) composer).m(shapesLocal)).d), composer, 1572912);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    G.q_2 composerImpl2 = (G.q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Built by plain concatenation, for example "Italian · Pasta"; a null area or
                // category shows as "null".
                String origin = masterRecipe.area + " · " + masterRecipe.category;
                o1_2 typographyLocal = b2_2.a;
                G.q_2 composerImpl3 = (G.q_2) composer;
                t0.D_2 originStyle = ((a2_2) composerImpl3.m(typographyLocal)).n;
                o1_2 colorsLocal = E.X_2.a;
                Y1_2.b(origin, null, ((E.V_2) composerImpl3.m(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, originStyle, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                // Prep and cook minutes are summed, and a zero or negative sum omits the time
                // part.
                int totalMinutes = masterRecipe.prepMinutes + masterRecipe.cookMinutes;
                i2.a_2 details = new i2.a_2();
                // Each numeric part is added only when above zero, while difficulty is always
                // added. With prep 10, cook 20, servings 4, calories 0 and difficulty Easy, the
                // parts are "30 min", "serves 4" and "Easy".
                if (totalMinutes > 0) {
                    details.add(totalMinutes + " min");
                }
                int servings = masterRecipe.servings;
                if (servings > 0) {
                    details.add("serves " + servings);
                }
                int calories = masterRecipe.calories;
                if (calories > 0) {
                    details.add("~" + calories + " cal");
                }
                details.add(masterRecipe.difficulty);
                // The parts list goes through androidx.lifecycle.d0_2.q and then h2.q_2.r0, with "
                // · " as the separator.
                String detailLine = h2.q_2.r0(androidx.lifecycle.d0_2.q(details), " · ", null, null, null, 62);
                t0.D_2 detailStyle = ((a2_2) composerImpl3.m(typographyLocal)).l;
                Y1_2.b(detailLine, null, ((E.V_2) composerImpl3.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    G.q_2 composerImpl4 = (G.q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // One spacer of height 4 sits above the heading and another between the heading
                // and the text.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                o1_2 typographyLocal2 = b2_2.a;
                Y1_2.b("Benefits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) ((G.q_2) composer).m(typographyLocal2)).h, composer, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                Y1_2.b(masterRecipe.benefits, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) ((G.q_2) composer).m(typographyLocal2)).k, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object m(Object itemScope, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                renderItem((t.b_2) itemScope, (G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((t.b_2) itemScope, (G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((t.b_2) itemScope, (G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
