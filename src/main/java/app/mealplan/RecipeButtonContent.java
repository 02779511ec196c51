/*
 * Supplies shared, stateless content for buttons and lazy-list items, with one instance per index
 * from 0 to 26. A caller uses an instance as a three-argument function. invoke casts the arguments
 * and sends indices 7, 8, 10 and 11 to renderItem with a LazyItemScope, and every other index to
 * renderButton with a RowScope. Both renderers switch on the same index again and check the scope
 * for null. Each branch returns early when the changed bits and the composer's skipping state
 * allow it, and otherwise draws through Text.show. The only state is the final index field.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import lazylist.LazyItemScope;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.Text;
import material.Typography;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeButtonContent extends Lambda implements Function3 {
    /**
     * Indices 0 to 26 are fixed when the class loads. invoke and both renderers switch on these
     * numbers, so renumbering an instance changes which label or layout it draws.
     */
    public static final RecipeButtonContent ImportFileButton = new RecipeButtonContent(0);
    public static final RecipeButtonContent CancelOutlinedButton = new RecipeButtonContent(1);
    public static final RecipeButtonContent ExtractButton = new RecipeButtonContent(2);
    public static final RecipeButtonContent RemoveButton = new RecipeButtonContent(3);
    public static final RecipeButtonContent Plus30sButton = new RecipeButtonContent(4);
    public static final RecipeButtonContent PreviousButton = new RecipeButtonContent(5);
    public static final RecipeButtonContent NextButton = new RecipeButtonContent(6);
    public static final RecipeButtonContent MethodItem = new RecipeButtonContent(7);
    public static final RecipeButtonContent IngredientsItem = new RecipeButtonContent(8);
    public static final RecipeButtonContent CloseButton = new RecipeButtonContent(9);
    public static final RecipeButtonContent NoMatchItem = new RecipeButtonContent(10);
    public static final RecipeButtonContent SpacerItem = new RecipeButtonContent(11);
    public static final RecipeButtonContent CopyButton = new RecipeButtonContent(12);
    public static final RecipeButtonContent CancelTextButton = new RecipeButtonContent(13);
    public static final RecipeButtonContent CookModeButton = new RecipeButtonContent(14);
    public static final RecipeButtonContent A4PdfButton = new RecipeButtonContent(15);
    public static final RecipeButtonContent ShareCardButton = new RecipeButtonContent(16);
    public static final RecipeButtonContent ShareRecipeButton = new RecipeButtonContent(17);
    public static final RecipeButtonContent EditButton = new RecipeButtonContent(18);
    public static final RecipeButtonContent DeleteOutlinedButton = new RecipeButtonContent(19);
    public static final RecipeButtonContent DeleteTextButton = new RecipeButtonContent(20);
    public static final RecipeButtonContent CancelTextButton2 = new RecipeButtonContent(21);
    public static final RecipeButtonContent ExportButton = new RecipeButtonContent(22);
    public static final RecipeButtonContent ImportButton = new RecipeButtonContent(23);
    public static final RecipeButtonContent RestoreButton = new RecipeButtonContent(24);
    public static final RecipeButtonContent AddButton = new RecipeButtonContent(25);
    public static final RecipeButtonContent CancelFallbackButton = new RecipeButtonContent(26);
    /**
     * Selects the branch in invoke, renderButton and renderItem. It is set once in the constructor
     * and never changes.
     */
    public final int index;

    public RecipeButtonContent(int index) {
        // super(3) records the function's arity, which matches the three arguments invoke takes.
        super(3);
        this.index = index;
    }

    // Each case skips its content when nothing changed and the composer may skip.
    public final void renderButton(RowScope scope, Composer composer, int changed) {
        // Draws the label for a button index. The skip test masks changed with 0x51 and compares
        // the result with 16. For changed = 0x10 the result is 16, so the composer's skipping
        // state decides. For changed = 0x11 or 0 the result differs and the text is drawn. Indices
        // 7, 8, 10 and 11 have no case here and would fall to default, which draws Cancel, so they
        // must go through renderItem.
        switch (index) {
            case 0:
                // Only validates the receiver, throwing if scope is null. The scope is not used
                // otherwise, and the string names the receiver in the error.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    // The cast runs only on the skip path. A Composer that is not a ComposerImpl
                    // therefore fails with ClassCastException only when the masked bits equal 16.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // The return after skipToGroupEnd keeps Text.show from running on a
                        // skipped call.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every button case passes the same trailing arguments 6, 0 and 131070, with nulls
                // and zeros in between, so only the label string differs between cases in this
                // method.
                Text.show("Import Recipe from file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label Cancel is drawn by indices 1, 13, 21 and the default branch. Index 1
                // checks an OutlinedButton receiver name and the other three check TextButton.
                Text.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                // Indices 2, 6, 14 and 15 check a Button receiver name. The remaining button cases
                // check OutlinedButton or TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Extract", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch only draws the label. Nothing in this class acts on a click.
                Text.show("+30s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The escape sequences in indices 5 and 6 are single characters, drawn before Prev
                // here and after Next in index 6.
                Text.show("\u2190 Prev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Next \u2192", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // The case list jumps from 6 to 9 because indices 7 and 8 belong to renderItem.
            // Indices 10 and 11 are absent here for the same reason.
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Cook Mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("A4 PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Share Card", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Share Recipe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Delete appears twice: index 19 under an OutlinedButton receiver here and index
                // 20 under a TextButton receiver. Callers tell the two apart by instance, not by
                // text.
                Text.show("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Import", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Add is the last explicit case. Indices 22 to 25 follow the same pattern as the
                // earlier button cases.
                Text.show("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Default serves index 26. It also serves any index without a case above, including 7,
            // 8, 10 and 11 if renderButton is called with them directly, so such an index still
            // draws Cancel instead of failing.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
    }

    /**
     * Draws list-item content for indices 7, 8, 10 and 11 under the same skip rule as
     * renderButton. Any other index lands in default, which checks the scope, runs the skip test
     * and makes the two layout calls with 24. A button index sent here would therefore draw no
     * text.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        switch (index) {
            case 7:
                // Every case in this method checks the receiver name item, which matches the
                // LazyItemScope argument.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 7 and 8 run these two layout calls with 4 before the heading. The
                // default case uses 24 and draws nothing after them.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 4), composer);
                // The heading style is read from LocalTypography on every run that is not skipped.
                // This casts the composer to ComposerImpl even when no skip occurs, unlike the
                // button cases. The last integer is 65534 here instead of the 131070 used for
                // buttons.
                Text.show("Method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(LocalTypography.local)).titleStyle, composer, 6, 0, 65534);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 4), composer);
                // Same as index 7 except for the Ingredients label.
                Text.show("Ingredients", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(LocalTypography.local)).titleStyle, composer, 6, 0, 65534);
                break;
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The composer is cast once outside the skip check and reused for both lookups,
                // since this branch reads both typography and colors.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) composerImpl.consume(LocalTypography.local)).bodyStyle;
                long color = ((ColorScheme) composerImpl.consume(LocalColors.local)).mutedColor;
                // Unlike the headings, this text fills the modifier and color parameters that the
                // other cases leave null or 0L. Its trailing arguments are 54, 0 and 65528 instead
                // of 6, 0 and 65534.
                Text.show("No recipe matches — add it as a custom meal above.", androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 8, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default covers index 11 and any other index without a case above. It draws no
                // text, only the two layout calls with 24.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 24), composer);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts are not checked against the index. A RowScope passed for a list-item index, or
        // a third argument that is not a Number, fails with ClassCastException. The Number cast
        // lets any boxed numeric type supply the changed bits through intValue.
        switch (index) {
            case 0:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                // Every branch returns Unit.INSTANCE, so the result carries nothing; the drawing
                // is the only effect.
                return Unit.INSTANCE;
            case 1:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                // Only indices 7, 8, 10 and 11 reach renderItem. These cases must match the cases
                // in renderItem, or an item index would be drawn by a button branch.
                renderItem((LazyItemScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                renderItem((LazyItemScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                renderItem((LazyItemScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 11:
                renderItem((LazyItemScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 12:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 13:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 16:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 17:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 18:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 19:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 20:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 21:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 22:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 23:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 24:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 25:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            // Index 26 arrives here. So would any index from an instance built directly through
            // the public constructor, which renderButton's default branch then draws as Cancel.
            default:
                renderButton((RowScope)obj, (Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
