/*
 * Draws one of two pieces of composable content, chosen by the id fixed at construction. Id 0 lays
 * out the recipe discovery screen inside the given padding, and any other id fills a card with a
 * planned-meal list. The discovery path reads the search text, filter, selection and loading flag
 * from MutableState objects, so a change to any of them recomposes this body. While loading is
 * true, it shows a spinner and returns early after unwinding its groups. The card path builds a
 * header row with an add button, then either a hint line or one row per PlannedMeal.
 */
package app.mealplan;

import layout.ClickableKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutHelpers;
import layout.SizeKt;
import layout.LayoutKt;

import composable.ComposableLambda;

import app.data.PlannedMeal;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import handlers.ValueChangeLambda;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Lambda;
import internal.Updater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.Box;
import layout.Column;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.Row;
import layout.RowScopeInstance;
import layout.RowScopeWeight;
import layout.Spacing;
import layout.VerticalArrangement;

import lists.ListContentLambda;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Icon;
import material.ProgressIndicator;
import material.Text;
import material.TextField;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import support.ComposeSupport;

import text.TextStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

import widgets.Components;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance carries one id and seven captured values in shared fields. The constructor that
 * was used fixes what each field means, and the casts in invoke assume that pairing.
 */
public final class DiscoverScreenContent extends Lambda implements Function3 {
    /**
     * 0 for the discovery screen and 1 for the meal card; invoke treats any value other than 0 as
     * the card.
     */
    public final int id;
    /**
     * Under id 0, the MutableState holding the search text; under id 1, the card title String.
     */
    public final Object queryOrTitle;
    /**
     * Under id 0, the filter MutableState; under id 1, the subtitle String shown beside the title.
     */
    public final Object filterOrSubtitle;
    /**
     * Under id 0, the selection MutableState shared by both chip rows; under id 1, the Function0
     * run by the add button.
     */
    public final Object selectionOrAdd;
    /**
     * Under id 0, the recipes for the lazy column; under id 1, the PlannedMeal entries. In both
     * cases an empty list shows a message instead of rows.
     */
    public final List items;
    /**
     * Under id 0, the loading flag, whose value the cast in invoke expects to be a non-null
     * Boolean; under id 1, the function that turns a PlannedMeal into its row text.
     */
    public final Object loadingOrLabel;
    /**
     * Under id 0, the options for the second chip row; under id 1, the per-meal function behind
     * each row's action button.
     */
    public final Object optionsOrRemove;
    /**
     * Under id 0, it receives recipe clicks from the list; under id 1, it backs the click on meal
     * rows that have a recipe.
     */
    public final Function1 onItemClick;

    /**
     * Builds the discovery variant; super(3) declares the three-argument call of receiver,
     * composer and changed flags.
     */
    public DiscoverScreenContent(MutableState queryState, MutableState filterState, MutableState selectionState,
            ArrayList recipes, MutableState loadingState, List options, Function1 onRecipeClick) {
        super(3);
        id = 0;
        queryOrTitle = queryState;
        filterOrSubtitle = filterState;
        selectionOrAdd = selectionState;
        items = recipes;
        loadingOrLabel = loadingState;
        optionsOrRemove = options;
        onItemClick = onRecipeClick;
    }

    /**
     * Builds the card variant. Its argument order differs from the field order: onOpenMeal lands
     * in onItemClick, mealLabel in loadingOrLabel and onMealAction in optionsOrRemove.
     */
    public DiscoverScreenContent(List meals, String title, String subtitle, Function0 onAdd, Function1 onOpenMeal,
            Function1 mealLabel, Function1 onMealAction) {
        super(3);
        id = 1;
        items = meals;
        queryOrTitle = title;
        filterOrSubtitle = subtitle;
        selectionOrAdd = onAdd;
        onItemClick = onOpenMeal;
        loadingOrLabel = mealLabel;
        optionsOrRemove = onMealAction;
    }

    /**
     * Called by the composition with a receiver, the composer and changed flags; arg1 is
     * PaddingValues for id 0 and the card's ColumnScope otherwise. Every normal path, including
     * the early return while loading, returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Sentinel that rememberedValue gives for a slot never written; comparing against it
        // decides whether a callback must be built for the first time.
        Object empty = ComposerConstants.EMPTY;
        Integer zero = 0;
        HorizontalAlignment start = Alignments.Start;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int id = this.id;
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        Object optionsOrRemove = this.optionsOrRemove;
        Object loadingOrLabel = this.loadingOrLabel;
        Object selectionOrAdd = this.selectionOrAdd;
        Object filterOrSubtitle = this.filterOrSubtitle;
        Object queryOrTitle = this.queryOrTitle;
        switch (id) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    // Caller-supplied bit flags saying which parameters are already known to be
                    // changed or unchanged.
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group position to unwind to when the loading state returns early.
                    int marker = composerImpl.getCurrentMarker();
                    // If the caller left padding's bits (mask 0xe) clear, the composer is asked,
                    // and 4 for changed or 2 for same is merged in. The body is skipped only when
                    // the masked result is exactly 18 and the composer allows skipping. Example:
                    // changed = 16 with unchanged padding gives 16 | 2 = 18, and 18 & 0x5b = 18,
                    // so the pass jumps to the group end. With changed = 0 the result is 2, so the
                    // body runs.
                    if ((((changed & 0xe) == 0 ? changed | (composerImpl.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Padding is applied before fillMaxSize, so the column fills only the
                        // space left inside the padding.
                        Modifier paddedModifier = LayoutHelpers.padding(modifier, padding);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        Modifier screenModifier = paddedModifier.then(fillMaxSize);
                        MutableState queryState = (MutableState) queryOrTitle;
                        MutableState filterState = (MutableState) filterOrSubtitle;
                        MutableState selectionState = (MutableState) selectionOrAdd;
                        // Typed as State because this path only reads the flag.
                        State loadingState = (MutableState) loadingOrLabel;
                        List options = (List) optionsOrRemove;
                        composerImpl.startReplaceableGroup(-483455358);
                        VerticalArrangement top = Arrangement.Top;
                        // Column with children stacked from the top and aligned to the start edge.
                        MeasurePolicy columnPolicy = Column.columnMeasurePolicy(top, start, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        NodeConstructor constructor = NodeOps.constructor;
                        ComposableLambda columnContent = LayoutKt.materializerOf(screenModifier);
                        // Computed once and checked again before every node this branch emits.
                        boolean validApplier = composerImpl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // On first composition a new layout node is created; on later passes the
                        // node already in this slot is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // Measure policy and composition locals are pushed to the node on every
                        // pass.
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setCompositionLocalMap;
                        Updater.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, which avoids a node update on every recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            ComposeSupport.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        // Runs the modifier materializer before any child of the column is
                        // emitted.
                        columnContent.invoke(new ComposeContentLambda(composer), composer, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-902661768);
                        CompositionLocal localTypography = TypographyLocals.localTypography;
                        // Theme values are read through composition locals, so a theme change
                        // recomposes these texts.
                        TextStyle headerStyle = ((Typography) composerImpl.consume(localTypography)).displayMedium;
                        // Shared spacing values: 20 on the horizontal edges, 4 for small vertical
                        // gaps, reused by the header, search field and chip rows.
                        float horizontalPadding = 20;
                        float smallPadding = 4;
                        Text.render("Discover", LayoutHelpers.paddingSides(modifier, horizontalPadding, 16, 0.0F, smallPadding, 4),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0,
                                65532);
                        TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).bodyMedium;
                        CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                        long subtitleColor = ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant;
                        float mediumSpacing = 12;
                        Text.render("What can I make?",
                                LayoutHelpers.paddingSides(modifier, horizontalPadding, 0.0F, 0.0F, mediumSpacing, 6),
                                subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 54, 0, 65528);
                        // Reading the value here subscribes this body, so each edit that writes
                        // queryState recomposes it with the new text.
                        String query = (String) queryState.getValue();
                        Modifier queryModifier = LayoutHelpers.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F),
                                horizontalPadding, 0.0F, 2);
                        composerImpl.startReplaceableGroup(-902661202);
                        boolean queryChanged = composerImpl.changed(queryState);
                        Object onQueryChange = composerImpl.rememberedValue();
                        // The change callback is rebuilt only when the state object itself changes
                        // or the slot is new; otherwise the text field receives the same
                        // remembered instance.
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new ValueChangeLambda(7, queryState);
                            composerImpl.updateRememberedValue(onQueryChange);
                        }
                        Function1 onQueryChangeCallback = (Function1) onQueryChange;
                        // Closes the remember group before the field is emitted. Every
                        // startReplaceableGroup in this body has a matching end on each path.
                        composerImpl.end(false);
                        TextField.render(query, onQueryChangeCallback, queryModifier, false, false, null, null,
                                PrimaryPalette.searchPlaceholder, PrimaryPalette.searchIcon, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
                        float sectionSpacing = 8;
                        LayoutHelpers.spacer(SizeKt.height(modifier, sectionSpacing), composer);
                        // Chips are spaced 8 apart, and the row is inset by the same 20 and 4 as
                        // the header.
                        Spacing filterSpacing = new Spacing(sectionSpacing);
                        PaddingValuesImpl filterPadding = new PaddingValuesImpl(horizontalPadding, smallPadding,
                                horizontalPadding, smallPadding);
                        composerImpl.startReplaceableGroup(-902660699);
                        // Uses | rather than || so both changed calls run on every pass and their
                        // slots stay in the same order. The content is rebuilt when either state
                        // object is replaced.
                        boolean filterChanged = composerImpl.changed(filterState) | composerImpl.changed(selectionState);
                        Object filterContent = composerImpl.rememberedValue();
                        if (filterChanged || filterContent == empty) {
                            // Row content built from the filter state and the shared selection
                            // state.
                            filterContent = new ListContentLambda(filterState, 3, selectionState);
                            composerImpl.updateRememberedValue(filterContent);
                        }
                        Function1 filterRowContent = (Function1) filterContent;
                        composerImpl.end(false);
                        Components.lazyRow(null, null, filterPadding, false, filterSpacing, null, null, false,
                                filterRowContent, composer, 24960, 235);
                        // Group around the loading branch. It is closed by the end(false) below
                        // when loading is false, or unwound through the marker when it is true.
                        composerImpl.startReplaceableGroup(-902659383);
                        // The cast assumes the state holds a non-null Boolean; a null value would
                        // throw on unboxing.
                        if ((Boolean) loadingState.getValue()) {
                            BoxAlignment center = Alignments.Center;
                            composerImpl.startReplaceableGroup(733328855);
                            // Box centered over the full size, holding a column centered
                            // horizontally that contains a spinner, a 12-unit gap and a message.
                            MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(center, false, composer);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int boxHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                            ComposableLambda boxContent = LayoutKt.materializerOf(fillMaxSize);
                            if (!validApplier) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composer, boxPolicy, setMeasurePolicy);
                            Updater.set(composer, boxLocals, setLocals);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                                ComposeSupport.applyCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                            }
                            boxContent.invoke(new ComposeContentLambda(composer), composer, zero);
                            composerImpl.startReplaceableGroup(2058660585);
                            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                            composerImpl.startReplaceableGroup(-483455358);
                            MeasurePolicy loadingPolicy = Column.columnMeasurePolicy(top, centerHorizontally, composer);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int loadingHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap loadingLocals = composerImpl.currentCompositionLocalMap();
                            ComposableLambda loadingContent = LayoutKt.materializerOf(modifier);
                            if (!validApplier) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composer, loadingPolicy, setMeasurePolicy);
                            Updater.set(composer, loadingLocals, setLocals);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingHash)) {
                                ComposeSupport.applyCompositeKeyHash(loadingHash, composerImpl, loadingHash, setKeyHash);
                            }
                            loadingContent.invoke(new ComposeContentLambda(composer), composer, zero);
                            composerImpl.startReplaceableGroup(2058660585);
                            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            LayoutHelpers.spacer(SizeKt.height(modifier, mediumSpacing), composer);
                            Text.render("Loading recipe database\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).bodyMedium,
                                    composer, 6, 0, 65534);
                            // Ends the inner column's groups, then the box's, before the marker
                            // unwind closes the rest.
                            ComposeSupport.endGroups(composerImpl, false, true, false, false);
                            ComposeSupport.endGroups(composerImpl, false, true, false, false);
                            // Early return: close every group opened since the marker.
                            composerImpl.endToMarker(marker);
                            // Because of this return, the option row and the recipe list are not
                            // composed until the loading flag turns false.
                            return unit;
                        }
                        composerImpl.end(false);
                        Spacing optionSpacing = new Spacing(sectionSpacing);
                        // Second chip row lists the fixed options against the same selection state
                        // that the filter row uses, so both rows reflect one selection.
                        Components.lazyRow(null, null,
                                new PaddingValuesImpl(horizontalPadding, smallPadding, horizontalPadding, smallPadding),
                                false, optionSpacing, null, null, false, new ListContentLambda(options, 4, selectionState),
                                composer, 24960, 235);
                        LayoutHelpers.spacer(SizeKt.height(modifier, sectionSpacing), composer);
                        // An empty recipe list shows the no-match message pinned to the top center
                        // instead of an empty lazy column.
                        if (items.isEmpty()) {
                            // The two branches use distinct group keys, so the composer does not
                            // reuse one branch's slots for the other when the list flips between
                            // empty and non-empty.
                            composerImpl.startReplaceableGroup(-902658027);
                            BoxAlignment topCenter = Alignments.TopCenter;
                            composerImpl.startReplaceableGroup(733328855);
                            MeasurePolicy emptyPolicy = Box.rememberBoxMeasurePolicy(topCenter, false, composer);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int emptyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap emptyLocals = composerImpl.currentCompositionLocalMap();
                            ComposableLambda emptyContent = LayoutKt.materializerOf(fillMaxSize);
                            if (!validApplier) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composer, emptyPolicy, setMeasurePolicy);
                            Updater.set(composer, emptyLocals, setLocals);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyHash)) {
                                ComposeSupport.applyCompositeKeyHash(emptyHash, composerImpl, emptyHash, setKeyHash);
                            }
                            emptyContent.invoke(new ComposeContentLambda(composer), composer, zero);
                            composerImpl.startReplaceableGroup(2058660585);
                            Modifier messageModifier = LayoutHelpers.paddingSides(modifier, horizontalPadding, 24, 0.0F,
                                    0.0F, 12);
                            TextStyle messageStyle = ((Typography) composerImpl.consume(localTypography)).bodyMedium;
                            Text.render("No recipes match your search.", messageModifier,
                                    ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 54, 0, 65528);
                            ComposeSupport.endGroups(composerImpl, false, true, false, false);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-902657572);
                            Spacing listSpacing = new Spacing(10);
                            // Recipe entries are spaced 10 apart. RecipeListContent receives the
                            // list and onItemClick, so taps leave this screen through that
                            // callback.
                            Components.lazyColumn(null, null,
                                    new PaddingValuesImpl(horizontalPadding, smallPadding, horizontalPadding, smallPadding),
                                    false, listSpacing, null, null, false, new RecipeListContent(items, onItemClick, 3),
                                    composer, 24960, 235);
                            composerImpl.end(false);
                        }
                        // Closes the outer column and its node, opened at the start of this body.
                        ComposeSupport.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            default:
                {
                    // Receiver of the card's content lambda. It is only checked for null, because
                    // children are placed through the column built below.
                    ColumnScope cardScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips when the bits under mask 0x51 equal exactly 16 and the composer is
                    // skipping. For example, changed = 16 gives 16 & 0x51 = 16 and skips, while
                    // changed = 17 gives 17 and runs the body.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // 12 units of inner padding on every side of the card's column.
                    Modifier cardPadding = LayoutHelpers.paddingAll(modifier, 12);
                    String title = (String) queryOrTitle;
                    String subtitle = (String) filterOrSubtitle;
                    Function0 onAdd = (Function0) selectionOrAdd;
                    Function1 mealLabel = (Function1) loadingOrLabel;
                    Function1 onMealAction = (Function1) optionsOrRemove;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column stacking the header row and then the meal rows, aligned to the start
                    // edge.
                    MeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    NodeConstructor constructor = NodeOps.constructor;
                    ComposableLambda columnContent = LayoutKt.materializerOf(cardPadding);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.setCompositionLocalMap;
                    Updater.set(composerImpl, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        ComposeSupport.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    // Same sequence as in the discovery branch: run the materializer, then open
                    // the content group before any child.
                    ComposeSupport.invokeMaterializer(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    // Header row that centers the title, subtitle and button vertically.
                    MeasurePolicy headerPolicy = Row.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda headerContent = LayoutKt.materializerOf(modifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, headerLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                        ComposeSupport.applyCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
                    }
                    ComposeSupport.invokeMaterializer(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    CompositionLocal localTypography = TypographyLocals.localTypography;
                    TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).titleSmall;
                    FontWeight titleWeight = FontWeight.Medium;
                    CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                    // Title drawn in the primary color at medium weight.
                    Text.render(title, null, ((ColorScheme) composerImpl.consume(localColorScheme)).primary, 0L, null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                            65498);
                    LayoutHelpers.spacer(SizeKt.width(modifier, 8), composerImpl);
                    TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).bodySmall;
                    Text.render(subtitle, null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                            65530);
                    // A weighted spacer takes all the free width, which pushes the add button to
                    // the row's end.
                    LayoutHelpers.spacer(RowScopeWeight.weight(rowScope, modifier), composerImpl);
                    // The add button calls onAdd directly and is 28 units square.
                    Components.iconButton(onAdd, SizeKt.size(modifier, 28), false, null, null,
                            SecondaryPalette.addMealLabel, composerImpl, 196656, 28);
                    // Ends the header row, so the meal rows below sit in the card's column rather
                    // than beside the title.
                    ComposeSupport.endGroups(composerImpl, false, true, false, false);
                    // With no meals, the card shows a hint pointing at the add button instead of
                    // any row.
                    if (items.isEmpty()) {
                        composerImpl.startReplaceableGroup(-1509009919);
                        TextStyle emptyStyle = ((Typography) composerImpl.consume(localTypography)).bodySmall;
                        long emptyColor = ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant;
                        Text.render("No meal planned \u2014 tap + to add one.",
                                LayoutHelpers.paddingSides(modifier, 0.0F, 2, 0.0F, 0.0F, 13), emptyColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 54, 0, 65528);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1509009635);
                        // The cast assumes every element is a PlannedMeal; any other type would
                        // throw ClassCastException during iteration.
                        for (PlannedMeal meal : (List<PlannedMeal>) items) {
                            // A meal with a recipeId gets a clickable row and an open icon; one
                            // without gets neither and keeps only its action button.
                            boolean hasRecipe = meal.recipeId != null;
                            // Two groups wrap the conditional click modifier so the slot layout
                            // stays the same for meals with and without a recipe; both are closed
                            // right after the if.
                            composerImpl.startReplaceableGroup(-1509009466);
                            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            composerImpl.startReplaceableGroup(-1509009460);
                            if (hasRecipe) {
                                composerImpl.startReplaceableGroup(-2134114393);
                                // Both changed calls run on every pass, keeping the slot order
                                // fixed. The callback is rebuilt when either the handler or this
                                // meal differs from the last pass.
                                boolean clickChanged = composerImpl.changed(onItemClick) | composerImpl.changed(meal);
                                Object onClick = composerImpl.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    // Built from onItemClick and this meal, then remembered, so
                                    // the clickable modifier receives the same instance while
                                    // neither changes.
                                    onClick = new ValueEmitter((s2.Function1) onItemClick, meal, 0);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                Function0 onClickCallback = (Function0) onClick;
                                composerImpl.end(false);
                                rowModifier = ClickableKt.clickable(rowModifier, onClickCallback);
                            }
                            composerImpl.end(false);
                            composerImpl.end(false);
                            // Padding is applied after clickable, so the padded area is also part
                            // of the click target.
                            Modifier mealRowModifier = LayoutHelpers.paddingSides(rowModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy mealPolicy = Row.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                    composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int mealHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap mealLocals = composerImpl.currentCompositionLocalMap();
                            NodeConstructor mealConstructor = NodeOps.constructor;
                            ComposableLambda mealContent = LayoutKt.materializerOf(mealRowModifier);
                            if (!validApplier) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(mealConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, mealPolicy, NodeOps.setMeasurePolicy);
                            Updater.set(composerImpl, mealLocals, NodeOps.setCompositionLocalMap);
                            NodeSetter mealKeyHash = NodeOps.setCompositeKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), mealHash)) {
                                ComposeSupport.applyCompositeKeyHash(mealHash, composerImpl, mealHash, mealKeyHash);
                            }
                            ComposeSupport.invokeMaterializer(composerImpl, mealContent, composerImpl, zero, 2058660585);
                            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                            // Bullet prefix in the primary color.
                            Text.render("\u2022  ", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                                    131066);
                            // The row text comes from mealLabel for this meal. It takes the
                            // weighted width, so the icon and the button stay at the row's end.
                            Text.render((String) mealLabel.invoke(meal), RowScopeWeight.weight(rowScope, modifier), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyMedium,
                                    composerImpl, 0, 0, 65532);
                            // A group for the optional open icon keeps the slots aligned whether
                            // or not the icon is drawn.
                            composerImpl.startReplaceableGroup(-2134113986);
                            if (hasRecipe) {
                                ImageVector openIcon = ComposeUtils.openRecipeIcon();
                                long iconTint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary;
                                Icon.render(openIcon, "Open recipe", SizeKt.size(modifier, 18), iconTint, composerImpl,
                                        432, 0);
                            }
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(-2134113584);
                            // Same remember pattern as the row click, keyed on onMealAction and
                            // this meal.
                            boolean actionChanged = composerImpl.changed(onMealAction) | composerImpl.changed(meal);
                            Object onAction = composerImpl.rememberedValue();
                            if (actionChanged || onAction == empty) {
                                onAction = new ValueEmitter((s2.Function1) onMealAction, meal, 1);
                                composerImpl.updateRememberedValue(onAction);
                            }
                            Function0 onActionCallback = (Function0) onAction;
                            composerImpl.end(false);
                            // Every meal row gets this 24-unit action button, whether or not the
                            // meal has a recipe.
                            Components.iconButton(onActionCallback, SizeKt.size(modifier, 24), false, null, null,
                                    SecondaryPalette.removeLabel, composerImpl, 196656, 28);
                            // Closes this meal's row before the next iteration.
                            ComposeSupport.endGroups(composerImpl, false, true, false, false);
                        }
                        // Closes the list group opened before the loop.
                        composerImpl.end(false);
                    }
                    // Closes the card's outer column.
                    ComposeSupport.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
