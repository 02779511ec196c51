/*
 * Renders several Compose contents from one three-argument function object, where the stored kind
 * picks the body that runs. invoke receives a receiver scope, a Composer and a changed bitmask.
 * Kind 4 is handled inline by emitting one item per route, and every other kind is passed to
 * cardContent. cardContent casts firstArg and secondArg to the types its branch expects and checks
 * whether it may skip. It then opens nested row and column groups and nodes, emits their children,
 * and closes them in reverse order. The three fields are written once in the constructor and only
 * read afterward.
 */
package ui;

import E.Y1_2;
import E.a2_2;
import E.b2_2;
import E.g1_2;
import E.v1_2;
import E.w1_2;

import G.n1_2;
import G.o1_2;
import G.q1_2;

import android.graphics.Typeface;
import android.text.Spannable;
import app.mealplan.RecipeStepsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * One Function3 that runs a different body per kind: 4 fills a navigation bar, 5 draws a recipe
 * card, 6 draws the numbered method steps, and
 * any other value draws an ingredient row. Every instance must be created with the kind its
 * firstArg and secondArg were cast for.
 */
public final class CardContentLambda extends Lambda implements s2.Function3 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   /**
    * Read by every branch under a different type: a nullable route string for kind 4, a
    * MasterRecipe for 5, a Recipe for 6, and a Function0 callback for any other kind. A value of
    * the wrong type fails with ClassCastException only when its branch runs, not at construction.
    */
   public final Object firstArg;
   /**
    * Paired with firstArg per kind: the e1.A_2 handed to TabNavigateAction for 4, a MatchedRecipe
    * for 5, the UnitSystem for 6, and a StockItem for any other kind.
    */
   public final Object secondArg;

   /**
    * Parameters arrive as (first, kind, second), which differs from the field order, so callers
    * must place kind in the middle. super(3) records an arity of three, matching the three
    * arguments invoke takes.
    */
   public CardContentLambda(Object first, int kind, Object second) {
      super(3);
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
   }

   /**
    * Draws ElevatedCard content for kinds 5 and 6 and for every other kind. It is reached only
    * from invoke, which routes kind 4 elsewhere.
    */
   public final void cardContent(s.v_2 scope, G.Composer composer, int changed) {
      // These locals are read once and shared by the branches below; each branch uses only some of
      // them, and base starts every modifier chain built here.
      S.f_2 topAlignment = S.a_2.n;
      S.e_2 startAlignment = S.a_2.p;
      // Boxed once and passed as the third argument wherever a node's content is invoked.
      Integer zero = 0;
      S.l_2 base = S.l_2.b;
      int kind = this.kind;
      Object second = this.secondArg;
      Object first = this.firstArg;
      // Only 5 and 6 have their own branches; any other kind reaches the default branch, which
      // casts firstArg to Function0 and secondArg to StockItem.
      switch(kind) {
         case 5: {
            Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
            // The mask 0x51 keeps bits 0x40, 0x10 and 0x01, and equality with 16 needs 0x10 set
            // and the other two clear. For example changed 0x12 gives 0x10 and may skip, while
            // changed 0x11 gives 0x11 and always recomposes.
            if((changed & 0x51) == 16) {
               G.ComposerImpl composerImpl = (G.ComposerImpl) composer;
               if(composerImpl.getSkipping()) {
                  // Skipping keeps everything previously emitted inside this group, so none of the
                  // casts or reads below run and the card shows its earlier content.
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            S.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            app.data.MasterRecipe recipe = (app.data.MasterRecipe) first;
            app.mealplan.MatchedRecipe match = (app.mealplan.MatchedRecipe) second;
            G.ComposerImpl composerImpl = (G.ComposerImpl) composer;
            // Every group opened from here on must be closed before the branch returns; adding a
            // start without its matching close unbalances the composer's group stack for every
            // later sibling.
            composerImpl.startReplaceableGroup(693286680);
            k0.K_2 rowPolicy = s.Z_2.a(s.i_2.a, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Key of the current composition position; it is written to the node only when
            // inserting or when the remembered value no longer equals it.
            int rowHash = composerImpl.compoundKeyHash;
            G.t0_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
            m0.l_2.h.getClass();
            m0.j_2 constructor = m0.k_2.b;
            O.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Computed once and reused for each nested node in this branch. For any other applier,
            // B1.f_2.e1 is called and then throw null raises a NullPointerException, so no node is
            // created.
            boolean validApplier = composerImpl.applier instanceof G.Applier;
            if(!validApplier) {
               B1.f_2.e1();
               throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is made with the shared constructor; on recomposition
            // the node already at this position is reused, so both paths must emit nodes in the
            // same order.
            if(composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            m0.i_2 setMeasurePolicy = m0.k_2.e;
            t2.h_2.z(composerImpl, rowPolicy, setMeasurePolicy);
            m0.i_2 setLocals = m0.k_2.d;
            t2.h_2.z(composerImpl, rowLocals, setLocals);
            m0.i_2 setHash = m0.k_2.f;
            // Comparing with the remembered value avoids rewriting an unchanged hash on every
            // recomposition.
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
               A.j_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            A.j_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
            s.b0_2 rowScope = s.b0_2.a;
            // Group key for the image slot; it is closed right after the conditional by end(false)
            // in both outcomes.
            composerImpl.startReplaceableGroup(1115176345);
            // The image is composed only when StringsKt.isBlank returns false for imageUrl. The group
            // around it keeps the two outcomes structurally distinct.
            if(!StringsKt.isBlank(recipe.thumbnailUrl)) {
               // The consume call reads a composition local, so a change to that local recomposes
               // this card.
               S.Modifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.j(base, 100),
                     ((v1_2) composerImpl.consume(w1_2.a)).c);
               R0.b_2.v(recipe.thumbnailUrl, imageModifier, composerImpl, 1572912);
            }
            composerImpl.end(false);
            S.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(s.a0_2.a(rowScope, base), 14, 12);
            composerImpl.startReplaceableGroup(-483455358);
            s.b_2 verticalArrangement = s.i_2.c;
            k0.K_2 columnPolicy = s.u_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            G.t0_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            O.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if(!validApplier) {
               B1.f_2.e1();
               throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            t2.h_2.z(composerImpl, columnPolicy, setMeasurePolicy);
            t2.h_2.z(composerImpl, columnLocals, setLocals);
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
               A.j_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            A.j_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The header row holds the text column and the score column side by side, using
            // headerArrangement rather than the arrangement of the outer row.
            S.Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            s.c_2 headerArrangement = s.i_2.f;
            composerImpl.startReplaceableGroup(693286680);
            k0.K_2 headerPolicy = s.Z_2.a(headerArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerHash = composerImpl.compoundKeyHash;
            G.t0_2 headerLocals = composerImpl.getCurrentCompositionLocalMap();
            O.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if(!validApplier) {
               B1.f_2.e1();
               throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            t2.h_2.z(composerImpl, headerPolicy, setMeasurePolicy);
            t2.h_2.z(composerImpl, headerLocals, setLocals);
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
               A.j_2.p(headerHash, composerImpl, headerHash, setHash);
            }
            A.j_2.s(composerImpl, headerContent, composerImpl, zero, 2058660585);
            S.Modifier textColumnModifier = s.a0_2.a(rowScope, base);
            composerImpl.startReplaceableGroup(-483455358);
            k0.K_2 textColumnPolicy = s.u_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textColumnHash = composerImpl.compoundKeyHash;
            G.t0_2 textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            O.c_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if(!validApplier) {
               B1.f_2.e1();
               throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            t2.h_2.z(composerImpl, textColumnPolicy, setMeasurePolicy);
            t2.h_2.z(composerImpl, textColumnLocals, setLocals);
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
               A.j_2.p(textColumnHash, composerImpl, textColumnHash, setHash);
            }
            // Unlike the other nodes, this content is invoked directly with a new G.N0_2 wrapper.
            // The group with key 2058660585, the same key passed to A.j_2.s elsewhere, is opened
            // on the next line.
            textColumnContent.invoke(new G.N0_2(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            // Joins area and category with a middle dot, e.g. area "Thai" and category "Curry"
            // give "Thai · Curry"; neither part is checked for emptiness.
            String subtitle = recipe.area + " \u00b7 " + recipe.category;
            t0.D_2 subtitleStyle = E.d0_2.j(composerImpl).o;
            Y1_2.b(subtitle, null, E.d0_2.h(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                  composerImpl, 0, 0, 65530);
            // The same 3 is used for both spacers around the title, so changing it moves both.
            float smallGap = 3;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, smallGap), composerImpl);
            t0.D_2 titleStyle = E.d0_2.j(composerImpl).h;
            Y1_2.b(recipe.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                  65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, smallGap), composerImpl);
            // Prep and cook minutes are summed before the check, e.g. 15 and 30 give "45min"; a
            // sum of zero or less leaves time out of the line.
            int totalMinutes = recipe.prepMinutes + recipe.cookMinutes;
            i2.a_2 details = new i2.a_2();
            if(totalMinutes > 0) {
               details.add(totalMinutes + "min");
            }
            int servings = recipe.servings;
            if(servings > 0) {
               details.add("serves " + servings);
            }
            // Difficulty is added without a check, so details always holds at least one entry;
            // with totalMinutes 0 and servings 0 it holds only the difficulty.
            details.add(recipe.difficulty);
            // The parts are passed in the order time, servings, difficulty, with " · " as the
            // separator argument.
            String detailLine = h2.q_2.r0(androidx.lifecycle.d0_2.q(details), " \u00b7 ", null, null, null, 62);
            t0.D_2 detailStyle = E.d0_2.j(composerImpl).l;
            Y1_2.b(detailLine, null, E.d0_2.h(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                  composerImpl, 0, 0, 65530);
            A.j_2.t(composerImpl, false, true, false, false);
            // gap 8 is reused for the spacer ahead of the progress provider, so changing it moves
            // both.
            float gap = 8;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(base, gap), composerImpl);
            // The score column is built with endAlignment, while every other column in this branch
            // uses startAlignment.
            S.e_2 endAlignment = S.a_2.r;
            composerImpl.startReplaceableGroup(-483455358);
            k0.K_2 scorePolicy = s.u_2.a(verticalArrangement, endAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int scoreHash = composerImpl.compoundKeyHash;
            G.t0_2 scoreLocals = composerImpl.getCurrentCompositionLocalMap();
            O.c_2 scoreContent = androidx.compose.ui.layout.a_2.i(base);
            if(!validApplier) {
               B1.f_2.e1();
               throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            t2.h_2.z(composerImpl, scorePolicy, setMeasurePolicy);
            t2.h_2.z(composerImpl, scoreLocals, setLocals);
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), scoreHash)) {
               A.j_2.p(scoreHash, composerImpl, scoreHash, setHash);
            }
            A.j_2.s(composerImpl, scoreContent, composerImpl, zero, 2058660585);
            // percent() is read here and again for each threshold check; e.g. a value of 72
            // produces "72%".
            String percentText = match.percent() + "%";
            t0.D_2 percentStyle = E.d0_2.j(composerImpl).g;
            y0.l_2 percentWeight = y0.l_2.n;
            long percentColor;
            // Color steps by how well the recipe matches.
            if(match.percent() >= 80) {
               // Each tier opens a group with its own key, so crossing a threshold, e.g. from 85
               // to 72, replaces the group rather than reusing it. A value of 80 and above reads
               // field a, 50 through 79 reads f, and anything lower reads s.
               composerImpl.startReplaceableGroup(1528879238);
               percentColor = E.d0_2.h(composerImpl).a;
               composerImpl.end(false);
            } else if(match.percent() >= 50) {
               composerImpl.startReplaceableGroup(1528879340);
               percentColor = E.d0_2.h(composerImpl).f;
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceableGroup(1528879417);
               percentColor = E.d0_2.h(composerImpl).s;
               composerImpl.end(false);
            }
            Y1_2.b(percentText, null, percentColor, 0L, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 196608,
                  0, 65498);
            // Shows matched over total, e.g. matchedCount 5 and totalCount 8 give "5/8".
            String countText = match.matchedCount + "/" + match.totalCount;
            t0.D_2 countStyle = E.d0_2.j(composerImpl).o;
            Y1_2.b(countText, null, E.d0_2.h(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                  composerImpl, 0, 0, 65530);
            A.j_2.t(composerImpl, false, true, false, false);
            A.j_2.t(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, gap), composerImpl);
            composerImpl.startReplaceableGroup(1130761562);
            // The MatchProgress is rebuilt only when changed(match) reports a different match or
            // the slot still holds G.l_2.i. Recompositions with the same match therefore reuse one
            // Function0 instance.
            boolean matchChanged = composerImpl.changed(match);
            Object progress = composerImpl.rememberedValue();
            if(matchChanged || progress == G.l_2.i) {
               progress = new app.mealplan.MatchProgress(14, match);
               composerImpl.updateRememberedValue(progress);
            }
            s2.Function0 progressProvider = (s2.Function0) progress;
            // The remember group is closed before g1_2.b is called, so the remembered slot stays
            // at a fixed position regardless of what that call emits.
            composerImpl.end(false);
            g1_2.b(progressProvider,
                  androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                  4), 0L, 0L, 0, composerImpl, 48, 28);
            A.j_2.t(composerImpl, false, true, false, false);
            A.j_2.t(composerImpl, false, true, false, false);
            return;
         }
         case 6: {
            Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
            if((changed & 0x51) == 16) {
               G.ComposerImpl composerImpl = (G.ComposerImpl) composer;
               if(composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            S.Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(base, 20);
            app.data.Recipe detail = (app.data.Recipe) first;
            // Each step string is passed through UnitConverter.convertText with this system before
            // it is shown.
            app.data.UnitSystem system = (app.data.UnitSystem) second;
            G.ComposerImpl composerImpl = (G.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            k0.K_2 columnPolicy = s.u_2.a(s.i_2.c, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            G.t0_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            m0.l_2.h.getClass();
            m0.j_2 constructor = m0.k_2.b;
            O.c_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            boolean validApplier = composerImpl.applier instanceof G.Applier;
            if(!validApplier) {
               B1.f_2.e1();
               throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            t2.h_2.z(composerImpl, columnPolicy, m0.k_2.e);
            t2.h_2.z(composerImpl, columnLocals, m0.k_2.d);
            m0.i_2 setHash = m0.k_2.f;
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
               A.j_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            A.j_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // Style and color are read from composition locals via consume, so a change to those
            // locals recomposes this branch.
            t0.D_2 labelStyle = ((a2_2) composerImpl.consume(b2_2.a)).m;
            Y1_2.b("METHOD", null, ((E.V_2) composerImpl.consume(E.X_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, 12), composerImpl);
            // The returned Iterable is walked once; an empty one leaves only the label and the
            // spacer above it.
            Iterable steps = RecipeStepsKt.splitSteps(detail.instructions);
            // One group wraps the whole loop, so the number of step rows may differ between
            // recompositions without shifting the siblings after the loop.
            composerImpl.startReplaceableGroup(1493287401);
            int index = 0;
            for(Object step : steps) {
               // number is the one-based label, e.g. index 0 shows step 1.
               int number = index + 1;
               // index turns negative only after wrapping past Integer.MAX_VALUE;
               // CollectionsKt.throwIndexOverflow then throws an ArithmeticException, so throw
               // null is never reached.
               if(index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               // Conversion runs per step rather than on the whole instruction text, so each row
               // receives already converted text.
               String stepText = app.data.UnitConverter.convertText((String) step, system);
               S.Modifier stepModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6, 1);
               composerImpl.startReplaceableGroup(693286680);
               k0.K_2 stepPolicy = s.Z_2.a(s.i_2.a, topAlignment, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int stepHash = composerImpl.compoundKeyHash;
               G.t0_2 stepLocals = composerImpl.getCurrentCompositionLocalMap();
               m0.l_2.h.getClass();
               m0.j_2 stepConstructor = m0.k_2.b;
               O.c_2 stepContent = androidx.compose.ui.layout.a_2.i(stepModifier);
               if(!validApplier) {
                  B1.f_2.e1();
                  throw null;
               }
               composerImpl.startReusableNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(stepConstructor);
               } else {
                  composerImpl.useNode();
               }
               t2.h_2.z(composerImpl, stepPolicy, m0.k_2.e);
               t2.h_2.z(composerImpl, stepLocals, m0.k_2.d);
               m0.i_2 stepSetHash = m0.k_2.f;
               if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), stepHash)) {
                  A.j_2.p(stepHash, composerImpl, stepHash, stepSetHash);
               }
               A.j_2.s(composerImpl, stepContent, composerImpl, zero, 2058660585);
               String numberText = B2.m_2.t2(String.valueOf(number), 2);
               o1_2 typographyLocal = b2_2.a;
               t0.D_2 numberStyle = ((a2_2) composerImpl.consume(typographyLocal)).h;
               long numberColor = ((E.V_2) composerImpl.consume(E.X_2.a)).a;
               Y1_2.b(numberText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 16, 0.0F, 11), numberColor, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65528);
               Y1_2.b(stepText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((a2_2) composerImpl.consume(typographyLocal)).j, composerImpl, 0, 0, 65534);
               A.j_2.t(composerImpl, false, true, false, false);
               // Advances the counter used for both numbering and the overflow check.
               index = number;
            }
            A.j_2.t(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
            if((changed & 0x51) == 16) {
               G.ComposerImpl composerImpl = (G.ComposerImpl) composer;
               if(composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Reused as the end padding of the info column, so both change together.
            float endPadding = 12;
            S.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(base, 16,
                  endPadding), 1.0F);
            // The ingredient row aligns its children with centerAlignment instead of the
            // topAlignment used by the card rows.
            S.f_2 centerAlignment = S.a_2.o;
            // This branch takes the callback from firstArg and the item from secondArg.
            s2.Function0 onAction = (s2.Function0) first;
            app.data.StockItem ingredient = (app.data.StockItem) second;
            G.ComposerImpl composerImpl = (G.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            k0.K_2 rowPolicy = s.Z_2.a(s.i_2.a, centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            G.t0_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
            m0.l_2.h.getClass();
            m0.j_2 constructor = m0.k_2.b;
            O.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composerImpl.applier instanceof G.Applier;
            if(!validApplier) {
               B1.f_2.e1();
               throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            m0.i_2 setMeasurePolicy = m0.k_2.e;
            t2.h_2.z(composerImpl, rowPolicy, setMeasurePolicy);
            m0.i_2 setLocals = m0.k_2.d;
            t2.h_2.z(composerImpl, rowLocals, setLocals);
            m0.i_2 setHash = m0.k_2.f;
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
               A.j_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            A.j_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
            S.Modifier infoModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(base,
                  0.0F, 0.0F, endPadding, 0.0F, 11), 0.85F);
            composerImpl.startReplaceableGroup(-483455358);
            k0.K_2 infoPolicy = s.u_2.a(s.i_2.c, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoHash = composerImpl.compoundKeyHash;
            G.t0_2 infoLocals = composerImpl.getCurrentCompositionLocalMap();
            O.c_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
            if(!validApplier) {
               B1.f_2.e1();
               throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            t2.h_2.z(composerImpl, infoPolicy, setMeasurePolicy);
            t2.h_2.z(composerImpl, infoLocals, setLocals);
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoHash)) {
               A.j_2.p(infoHash, composerImpl, infoHash, setHash);
            }
            A.j_2.s(composerImpl, infoContent, composerImpl, zero, 2058660585);
            String name = ingredient.name;
            o1_2 typographyLocal = b2_2.a;
            Y1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((a2_2) composerImpl.consume(typographyLocal)).h, composerImpl, 0, 0, 65534);
            StringBuilder builder = new StringBuilder();
            // A null quantity contributes no number. A null unit, or one for which StringsKt.isBlank
            // returns true, contributes neither unit nor separator.
            Double quantity = ingredient.quantity;
            if(quantity != null) {
               // Whole quantities are shown without a decimal part.
               double whole = (int) quantity.doubleValue();
               // The int cast truncates, so 2.0 gives whole 2.0 and prints "2", while 2.5 gives
               // whole 2.0, fails the comparison and prints "2.5". A value past the int range,
               // such as 3.0E9, saturates to Integer.MAX_VALUE, compares unequal and prints as
               // "3.0E9".
               builder.append(quantity.doubleValue() == whole ? String.valueOf((int) quantity.doubleValue())
                     : String.valueOf(quantity));
            }
            String unit = ingredient.unit;
            // The " × " separator needs both parts. For example 2.0 with "cups" gives "2 × cups",
            // a null quantity with "cups" gives "cups", and 2.0 with a null unit gives "2".
            if(quantity != null && unit != null && !StringsKt.isBlank(unit)) {
               builder.append(" \u00d7 ");
            }
            if(unit != null && !StringsKt.isBlank(unit)) {
               builder.append(unit);
            }
            String amount = builder.toString();
            Intrinsics.checkNotNullExpressionValue(amount, "toString(...)");
            // Wraps only the optional amount text, so its presence or absence does not shift the
            // siblings that follow.
            composerImpl.startReplaceableGroup(1778231732);
            // An empty builder, which occurs when quantity is null and unit is null or blank,
            // skips both the spacer and the amount text.
            if(!StringsKt.isBlank(amount)) {
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, 2), composerImpl);
               t0.D_2 amountStyle = ((a2_2) composerImpl.consume(typographyLocal)).k;
               Y1_2.b(amount, null, ((E.V_2) composerImpl.consume(E.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, amountStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            // This spacer before the location name is emitted in every case.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, 2), composerImpl);
            String categoryName = ingredient.location.name();
            t0.D_2 categoryStyle = ((a2_2) composerImpl.consume(typographyLocal)).o;
            Y1_2.b(categoryName, null, ((E.V_2) composerImpl.consume(E.X_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, categoryStyle, composerImpl, 0, 0, 65530);
            A.j_2.t(composerImpl, false, true, false, false);
            // cardContent never invokes onAction itself; it is handed to D2.z_2.d together with
            // IngredientRowContent.actionIcon.
            D2.z_2.d(onAction, null, false, null, null, M1.IngredientRowContent.actionIcon, composerImpl, 196608, 30);
            A.j_2.t(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   /**
    * Every kind returns Unit.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Every path, including the skip path, returns this same Unit instance.
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int normalStyle = 0;
      int allSynthesis = 1;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch(kind) {
         case 4: {
            s.a0_2 rowScope = (s.a0_2) arg1;
            G.Composer composer = (G.Composer) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
            // When the low bits 0xe of changed are zero, the receiver's state is computed here: 4
            // if changed(rowScope) reports a difference, else 2. For example changed 0x10 with an
            // unchanged scope gives 0x12; 0x12 & 0x5b is 18, so the bar may skip. With a changed
            // scope it gives 0x14, the mask yields 16, and the items are emitted again.
            int dirty = (changed & 0xe) == 0 ? changed | (((G.ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed;
            if((dirty & 0x5b) == 18) {
               G.ComposerImpl composerImpl = (G.ComposerImpl) composer;
               if(composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // Items are emitted in the iteration order of routes, one per route.
            Iterable routes = app.navigation.AppNavigation.routes;
            String currentRoute = (String) first;
            e1.A_2 navController = (e1.A_2) second;
            // Because selection is a prefix test, currentRoute "recipes/12" selects a route whose
            // route is "recipes", and routes "rec" and "recipes" would both be selected. A new
            // TabNavigateAction and RouteLabel are built for each route on every pass, and dirty &
            // 0xe carries the scope bits to each item.
            for(app.navigation.AppRoute route : (Iterable<app.navigation.AppRoute>) routes) {
               // A route is marked selected only when currentRoute is non-null and StringsKt.startsWith
               // accepts it with the flag false. A null currentRoute leaves every item unselected.
               E.P0_2.b(rowScope, currentRoute != null && StringsKt.startsWith(currentRoute, route.route, false), new app.navigation.TabNavigateAction(navController, 16, route), route.icon, null, false,
                     t1.I_2.G(composer, -322830308, new app.navigation.RouteLabel(12, route)), false, null, null, composer, dirty & 0xe | 0x180000,
                     472);
            }
            return unit;
         }
         // Kinds 5, 6 and every other kind reach cardContent with identical casts; arg1 must be an
         // s.v_2 here, whereas kind 4 casts it to s.a0_2.
         case 5:
            cardContent((s.v_2) arg1, (G.Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 6:
            cardContent((s.v_2) arg1, (G.Composer) arg2, ((Number) arg3).intValue());
            return unit;
         default:
            cardContent((s.v_2) arg1, (G.Composer) arg2, ((Number) arg3).intValue());
            return unit;
      }
   }
}
