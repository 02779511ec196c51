/*
 * Draws one of several Compose bodies chosen by $r8$classId, using five shared fields whose
 * meaning changes with the constructor that filled them. Ids 0 and 1 go from m to RenderContent: 0
 * draws a padded recipe list with a pending-action effect, and 1 draws the recipes screen with a
 * title, search field, filter chips, an only-makeable switch, and either a message or a list of
 * recipe items. Id 2 is drawn inside m: the auto-backup card, with one dated row and button per
 * snapshot file. The one-argument constructor is used through invoke instead, which hands its
 * items and click handler to DiscoverCardsKt.discoverCards. Each field must therefore be read with
 * the cast that matches its variant.
 */
package app.mealplan;

import E.H1_2;
import E.Y1_2;
import E.a2_2;
import E.b2_2;

import G.o1_2;

import android.content.Context;


import app.backup.BackupItemLambda;
import app.data.MasterRecipe;
import app.recipes.RecipeListLambda;
import app.state.ClickLambda;

import au.midarex.ProvisionsApp;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/*
 * Merged composable lambda: the recipe list bodies (ids 0 and 1) and the
 * auto-backup card content (id 2).
 */
public final class RecipeListContent extends Lambda implements s2.f_2, kotlin.jvm.functions.Function1 {
    /**
     * Selects the body inside m: 0 and 1 go to RenderContent and any other value draws the backup
     * card. invoke never reads it.
     */
    public final int $r8$classId;
    /**
     * Per variant: the Boolean the pending-action effect follows (0), the search query String (1),
     * and the state handed on to each snapshot row's BackupItemLambda (2).
     */
    public final G.h0_2 $state;
    /**
     * Per variant: the s2.c_2 given to PendingActionEffect (0), the recipe click callback given to
     * RecipeItemsContent (1), the D2.y_2 given to each BackupItemLambda (2), and the Function1 for
     * discoverCards (one-argument form).
     */
    public final Object $handler;
    /**
     * Per variant: the MasterRecipe for RecipeListLambda (0), the state captured by the filter
     * chips' ClickLambda (1), and the ProvisionsApp handed to each backup button (2).
     */
    public final Object $source;
    /**
     * Per variant: the first list for RecipeListLambda (0), the recipes shown (1), the snapshot
     * files (2), and the results handed to discoverCards (one-argument form).
     */
    public final List $items;
    /**
     * Per variant: the second list for RecipeListLambda (0), the Boolean state behind the
     * only-makeable switch (1), and the Context handed to each backup button (2).
     */
    public final Object $extra;

    /**
     * The state must hold a Boolean, because RenderContent casts its value. Both lists and the
     * recipe are only passed on to RecipeListLambda.
     */
    public RecipeListContent(G.h0_2 mutableState, s2.c_2 function1, MasterRecipe masterRecipe, List list, List list2) {
        super(3);
        this.$r8$classId = 0;
        this.$state = mutableState;
        this.$handler = function1;
        this.$source = masterRecipe;
        this.$items = list;
        this.$extra = list2;
    }

    /**
     * mutableState must hold a String for the search field. mutableState3 must hold a Boolean,
     * read for the switch and the empty message. mutableState2 is only captured by the chips'
     * ClickLambda.
     */
    public RecipeListContent(List list, G.h0_2 mutableState, G.h0_2 mutableState2, G.h0_2 mutableState3, s2.c_2 function1) {
        super(3);
        this.$r8$classId = 1;
        this.$items = list;
        this.$state = mutableState;
        this.$source = mutableState2;
        this.$extra = mutableState3;
        this.$handler = function1;
    }

    /**
     * Every element of the list must be a java.io.File, because each row reads lastModified from
     * it. The scope, app, context and state are only passed on to BackupItemLambda.
     */
    public RecipeListContent(List list, D2.y_2 coroutineScope, ProvisionsApp provisionsApp, Context context, G.h0_2 mutableState) {
        super(3);
        this.$r8$classId = 2;
        this.$items = list;
        this.$handler = coroutineScope;
        this.$source = provisionsApp;
        this.$extra = context;
        this.$state = mutableState;
    }

    /**
     * Variant 3: the discover library's results, as the LazyListScope builder of its LazyColumn (invoke(scope)):
     * list holds MatchedRecipe values, and onItemClick gets the id of the card tapped.
     */
    public RecipeListContent(List list, kotlin.jvm.functions.Function1 onItemClick, int classId) {
        // Arity 1 matches invoke(Object), while the other constructors use 3 to match m. The three
        // fields only m reads are left null.
        super(1);
        this.$r8$classId = classId;
        this.$items = list;
        this.$handler = onItemClick;
        this.$state = null;
        this.$source = null;
        this.$extra = null;
    }

    /** Variant 3's builder: one card per result (DiscoverCards). */
    @Override
    public final Object invoke(Object scope) {
        // The receiver is cast to LazyListScope, so this instance only works when handed to a lazy
        // list builder. Items and handler are passed straight through.
        DiscoverCardsKt.discoverCards((androidx.compose.foundation.lazy.LazyListScope) scope, this.$items,
                (kotlin.jvm.functions.Function1) this.$handler);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The receiver is cast to s.S_2 for ids 0 and 1, and the skip test is left to RenderContent.
     * The backup card ignores the receiver and runs its own skip test on the flags int.
     */
    @Override
    public final Object m(Object receiver, Object composerObject, Object flags) {
        Object unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                RenderContent((s.S_2) receiver, (G.m_2) composerObject, ((Number) flags).intValue());
                return unit;
            case 1:
                RenderContent((s.S_2) receiver, (G.m_2) composerObject, ((Number) flags).intValue());
                return unit;
            default: {
                G.m_2 composer = (G.m_2) composerObject;
                int changed = ((Number) flags).intValue();
                // 0x51 keeps bits 1, 16 and 64. With flags 16 the result is 16, so if G() is true,
                // U() is called and nothing is drawn. With flags 17 or 80 the result differs from
                // 16, so the card is drawn.
                if ((changed & 0x51) == 16) {
                    G.q_2 composerImpl = (G.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                S.l_2 companion = S.l_2.b;
                S.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(companion, 20);
                D2.y_2 scope = (D2.y_2) this.$handler;
                ProvisionsApp app = (ProvisionsApp) this.$source;
                Context context = (Context) this.$extra;
                G.q_2 composerImpl = (G.q_2) composer;
                // Each Z opened for this column is closed by the A.j_2.t call just before the
                // return. Closing them in a different order would put the composer's groups out of
                // step.
                composerImpl.Z(-483455358);
                k0.K_2 columnPolicy = s.u_2.a(s.i_2.c, S.a_2.p, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKeyHash = composerImpl.P;
                G.t0_2 columnLocals = composerImpl.p();
                m0.j_2 nodeConstructor = m0.k_2.b;
                O.c_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                // Computed once and checked again before each row node is emitted. When the
                // applier is not a G.d_2, B1.f_2.e1 is called and the throw follows it.
                boolean validApplier = composerImpl.a instanceof G.d_2;
                if (!validApplier) {
                    B1.f_2.e1();
                    throw null;
                }
                // When O_3 is set, a new node is made with nodeConstructor. Otherwise the node
                // already in place is reused, and its measure policy and locals are written again.
                composerImpl.c0();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                t2.h_2.z(composerImpl, columnPolicy, m0.k_2.e);
                t2.h_2.z(composerImpl, columnLocals, m0.k_2.d);
                m0.i_2 setKeyHash = m0.k_2.f;
                // The key hash is written only for a new node or when the stored slot differs from
                // columnKeyHash, so an unchanged node keeps its value.
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                    A.j_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // The column node stays open after this call, so the texts, spacers and rows
                // emitted next become its children until the closing A.j_2.t.
                n.h_2.i(0, columnContent, new G.N0_2(composerImpl), composerImpl, 2058660585);
                o1_2 localTypography = b2_2.a;
                t0.D_2 labelStyle = ((a2_2) composerImpl.m(localTypography)).m;
                o1_2 localColors = E.X_2.a;
                // The colour comes from field a of the E.V_2 read through E.X_2.a, and the style
                // from field m of the typography read through b2_2.a.
                Y1_2.b("AUTO-BACKUP", null, ((E.V_2) composerImpl.m(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                float small = 4;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, small), composerImpl);
                t0.D_2 bodyStyle = ((a2_2) composerImpl.m(localTypography)).l;
                // The five in this text and the five passed to B0 below are separate literals.
                // Changing one does not change the other.
                Y1_2.b("Provisions snapshots your recipes on every app launch (last 5 kept). If a migration ever wipes your data, restore here.",
                        null, ((E.V_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composerImpl, 6, 0, 65530);
                float medium = 12;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, medium), composerImpl);
                List snapshots = this.$items;
                // The two branches open different Z keys and each closes its own group with
                // t(false), so switching between empty and non-empty does not mix their slots.
                if (snapshots.isEmpty()) {
                    composerImpl.Z(1839319866);
                    t0.D_2 emptyStyle = ((a2_2) composerImpl.m(localTypography)).l;
                    Y1_2.b("No snapshots yet \u2014 they appear after your first save.", null, ((E.V_2) composerImpl.m(localColors)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6, 0, 65530);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(1839320073);
                    // Built once per drawing of the card and shared by every row, in the default
                    // locale. The pattern gives the day without a leading zero, the short month
                    // name, a four-digit year, a middle dot and a 24-hour time.
                    DateFormat format = new SimpleDateFormat("d MMM yyyy \u00b7 HH:mm", Locale.getDefault());
                    // Only the newest five snapshots are listed.
                    for (File file : (List<File>) h2.q_2.B0(snapshots, 5)) {
                        S.f_2 centerVertically = S.a_2.o;
                        S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0.0F, small, 1);
                        // Each row repeats the column's emission steps: open groups, check the
                        // applier, create or reuse the node, then write policy, locals and key
                        // hash.
                        composerImpl.Z(693286680);
                        k0.K_2 rowPolicy = s.Z_2.a(s.i_2.a, centerVertically, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        G.t0_2 rowLocals = composerImpl.p();
                        m0.j_2 rowConstructor = m0.k_2.b;
                        O.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            B1.f_2.e1();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O_3) {
                            composerImpl.o(rowConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        t2.h_2.z(composerImpl, rowPolicy, m0.k_2.e);
                        t2.h_2.z(composerImpl, rowLocals, m0.k_2.d);
                        m0.i_2 rowSetKeyHash = m0.k_2.f;
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                            A.j_2.p(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        // Unlike the column, the row content is called directly with flags 0, and
                        // group 2058660585 is opened on the next line.
                        rowContent.m(new G.N0_2(composerImpl), composerImpl, 0);
                        composerImpl.Z(2058660585);
                        // The label comes from the file's lastModified millis. A missing file
                        // reports 0, so its row shows the epoch in local time.
                        String label = format.format(new Date(file.lastModified()));
                        t0.D_2 dateStyle = ((a2_2) composerImpl.m(b2_2.a)).k;
                        S.o_2 dateModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, medium, 0.0F, 11);
                        Y1_2.b(label, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl,
                                48, 0, 65532);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 0),
                                composerImpl);
                        // Each row's button gets a new BackupItemLambda with tag 4, carrying this
                        // row's file, the D2.y_2, the app, the context and the shared state. The
                        // visible content is BackupCardSingletons.buttonContent for every row.
                        B1.f_2.N(new BackupItemLambda(scope, file, app, context, this.$state, 4), null, false, null, null, null, null, null,
                                null, BackupCardSingletons.buttonContent, composerImpl, 805306368, 510);
                        // Closes the row node and its groups before the next file, so the rows
                        // stay siblings inside the column.
                        A.j_2.t(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                }
                // Closes the column node and the groups opened at the top of the card. It runs
                // after either branch.
                A.j_2.t(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Holds the bodies of variants 0 and 1. Both apply padding to the outer modifier, and padding
     * also takes part in the skip test.
     */
    public final void RenderContent(s.S_2 padding, G.m_2 composer, int changed) {
        S.l_2 companion = S.l_2.b;
        int classId = this.$r8$classId;
        List items = this.$items;
        G.h0_2 state = this.$state;
        Object handler = this.$handler;
        Object extra = this.$extra;
        Object source = this.$source;
        switch (classId) {
            case 0: {
                // When bits 0xe are clear, g(padding) decides the change bit: 4 if padding
                // changed, 2 if not. With changed 16 and the same padding, 16|2 = 18, so a
                // skippable composer skips. With new padding, 16|4 = 20 and the body runs.
                if ((((changed & 0xe) == 0 ? changed | (((G.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    G.q_2 composerImpl = (G.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The cast throws ClassCastException if the state holds anything but a Boolean or
                // null. The value read here goes to G.s_2.c beside a new PendingActionEffect that
                // holds the same state and the handler.
                Boolean value = (Boolean) state.getValue();
                G.s_2.c(value, new PendingActionEffect((s2.c_2) handler, state, null), composer);
                float horizontal = 20;
                // horizontal supplies both the first and the third figure, so those two always
                // match.
                s.T_2 contentPadding = new s.T_2(horizontal, 16, horizontal, 96);
                s.d_2 startArrangement = s.i_2.a;
                s.f_2 spacing = new s.f_2(12);
                // Padding is applied through the modifier, apart from contentPadding. The items
                // come from RecipeListLambda with tag 21, built from the recipe and both lists.
                D2.z_2.l(androidx.compose.foundation.layout.a_2.k(companion, padding), null, contentPadding, false, spacing, null, null, false,
                        new RecipeListLambda((MasterRecipe) source, items, (List) extra, 21), composer, 24576, 234);
                return;
            }
            default: {
                if ((((changed & 0xe) == 0 ? changed | (((G.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    G.q_2 composerImpl = (G.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                S.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                // fillMaxSize is kept as a local because the empty-state box below reuses the same
                // modifier.
                S.o_2 columnModifier = paddedModifier.h(fillMaxSize);
                G.h0_2 filterState = (G.h0_2) source;
                G.h0_2 onlyMakeableState = (G.h0_2) extra;
                s2.c_2 onRecipeClick = (s2.c_2) handler;
                G.q_2 composerImpl = (G.q_2) composer;
                composerImpl.Z(-483455358);
                k0.K_2 columnPolicy = s.u_2.a(s.i_2.c, S.a_2.p, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKeyHash = composerImpl.P;
                G.t0_2 columnLocals = composerImpl.p();
                m0.j_2 nodeConstructor = m0.k_2.b;
                O.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                boolean validApplier = composerImpl.a instanceof G.d_2;
                if (!validApplier) {
                    B1.f_2.e1();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                m0.i_2 setMeasurePolicy = m0.k_2.e;
                t2.h_2.z(composerImpl, columnPolicy, setMeasurePolicy);
                m0.i_2 setLocals = m0.k_2.d;
                t2.h_2.z(composerImpl, columnLocals, setLocals);
                m0.i_2 setKeyHash = m0.k_2.f;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                    A.j_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                n.h_2.i(0, columnContent, new G.N0_2(composerImpl), composerImpl, 2058660585);
                o1_2 localTypography = b2_2.a;
                t0.D_2 titleStyle = ((a2_2) composerImpl.m(localTypography)).b;
                float horizontal = 20;
                float gap = 8;
                Y1_2.b("Recipes", androidx.compose.foundation.layout.a_2.o(companion, horizontal, 16, 0.0F, gap, 4), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65532);
                // The state must hold a String, or the cast fails. It is the value the search
                // field shows.
                String query = (String) state.getValue();
                S.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), horizontal, 0.0F, 2);
                composerImpl.Z(546139329);
                // The lambda is cached in the composer: P() reads the slot, and only when it holds
                // the G.l_2.i sentinel is a new ClickLambda(10, state) built and stored with l0.
                // Later passes reuse the same instance, and the Z/t(false) pair gives the slot its
                // own group.
                Object queryChange = composerImpl.P();
                Object empty = G.l_2.i;
                if (queryChange == empty) {
                    queryChange = new ClickLambda(10, state);
                    composerImpl.l0(queryChange);
                }
                s2.c_2 onQueryChange = (s2.c_2) queryChange;
                composerImpl.t(false);
                // The field shows query and sends edits to onQueryChange. Placeholder and leading
                // icon are read from RecipeListSingletons fields, not built here.
                E.Y0_2.a(query, onQueryChange, fieldModifier, false, false, null, null, RecipeListSingletons.placeholder, RecipeListSingletons.leadingIcon, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composerImpl, 113246640, 12582912, 0, 8257144);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, gap), composerImpl);
                s.f_2 chipSpacing = new s.f_2(gap);
                s.T_2 chipPadding = androidx.compose.foundation.layout.a_2.a(horizontal, 2);
                composerImpl.Z(546139813);
                Object chipContent = composerImpl.P();
                if (chipContent == empty) {
                    // Same caching with tag 11 over the filter state. The cached lambda is the
                    // chip row's content, passed to D2.z_2.m with chipPadding and gap spacing.
                    chipContent = new ClickLambda(11, filterState);
                    composerImpl.l0(chipContent);
                }
                s2.c_2 chipItems = (s2.c_2) chipContent;
                composerImpl.t(false);
                D2.z_2.m(null, null, chipPadding, false, chipSpacing, null, null, false, chipItems, composerImpl, 100688256, 235);
                float sectionGap = 12;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, sectionGap), composerImpl);
                S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), horizontal, 0.0F, 2);
                S.f_2 centerVertically = S.a_2.o;
                composerImpl.Z(693286680);
                k0.K_2 rowPolicy = s.Z_2.a(s.i_2.a, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKeyHash = composerImpl.P;
                G.t0_2 rowLocals = composerImpl.p();
                O.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    B1.f_2.e1();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                t2.h_2.z(composerImpl, rowPolicy, setMeasurePolicy);
                t2.h_2.z(composerImpl, rowLocals, setLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                    A.j_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                n.h_2.i(0, rowContent, new G.N0_2(composerImpl), composerImpl, 2058660585);
                // Read once for the switch's checked value. The toggle callback is cached like the
                // others, with tag 12 over the same state.
                boolean onlyMakeable = (Boolean) onlyMakeableState.getValue();
                composerImpl.Z(1017515333);
                Object toggle = composerImpl.P();
                if (toggle == empty) {
                    toggle = new ClickLambda(12, onlyMakeableState);
                    composerImpl.l0(toggle);
                }
                s2.c_2 onToggle = (s2.c_2) toggle;
                composerImpl.t(false);
                H1_2.a(onlyMakeable, onToggle, null, null, false, null, null, composerImpl, 48, 124);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 0), composerImpl);
                // The spacer before this text has size 0, so the two leading spaces in the string
                // are the only gap after the switch.
                Y1_2.b("  Only what I can make", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((a2_2) composerImpl.m(localTypography)).k, composerImpl, 6, 0, 65534);
                A.j_2.t(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, sectionGap), composerImpl);
                // An empty list draws a message in a box built with the shared fillMaxSize
                // modifier. Otherwise the items go to D2.z_2.l. Each branch has its own Z key and
                // closes it with t(false).
                if (items.isEmpty()) {
                    composerImpl.Z(546140851);
                    composerImpl.Z(733328855);
                    k0.K_2 boxPolicy = s.p_2.c(S.a_2.i, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    G.t0_2 boxLocals = composerImpl.p();
                    O.c_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    if (!validApplier) {
                        B1.f_2.e1();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    t2.h_2.z(composerImpl, boxPolicy, setMeasurePolicy);
                    t2.h_2.z(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                        A.j_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    n.h_2.i(0, boxContent, new G.N0_2(composerImpl), composerImpl, 2058660585);
                    // Reads the state again rather than the local onlyMakeable. true selects the
                    // stockroom message, and false selects the no-recipes message, which its
                    // newline splits over two lines.
                    String message = ((Boolean) onlyMakeableState.getValue()).booleanValue() ? "Nothing matches your stockroom yet."
                            : "No recipes yet.\nTap + to drop a URL.";
                    S.o_2 messageModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontal, 32, 0.0F, 0.0F, 12);
                    t0.D_2 messageStyle = ((a2_2) composerImpl.m(localTypography)).k;
                    Y1_2.b(message, messageModifier, ((E.V_2) composerImpl.m(E.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, messageStyle, composerImpl, 48, 0, 65528);
                    A.j_2.t(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(546141357);
                    s.f_2 itemSpacing = new s.f_2(10);
                    float vertical = 4;
                    // Cards come from RecipeItemsContent with tag 10, given the same items and
                    // onRecipeClick. horizontal and vertical each fill two of the four padding
                    // figures.
                    D2.z_2.l(null, null, new s.T_2(horizontal, vertical, horizontal, vertical), false, itemSpacing, null, null, false,
                            new RecipeItemsContent(items, onRecipeClick, 10), composerImpl, 24960, 235);
                    composerImpl.t(false);
                }
                // Closes the outer column node and its groups. Each branch above has already
                // closed its own group.
                A.j_2.t(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
