package androidx.lifecycle;

/** R8-merged static class; here only the member of kotlin.collections.CollectionsKt that is used. */
public final class d0_2 {
    private d0_2() {
    }

    /** kotlin.text.RegexKt.findNext (private): the next match of matcher from index from, or null */
    public static text.RegexMatch g(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new text.RegexMatch(matcher, input) : null;
    }

    /** build(builder): a list made by i2.a_2 (ListBuilder), read-only from here on. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List q(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build((java.util.List) compat.Compat.unwrap(builder));
    }

    /** navigation-compose NavGraphBuilder.composable(route) { content }: no arguments, deep links or transitions of its own. */
    public static void u(Object builder, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(
                (androidx.navigation.NavGraphBuilder) compat.Compat.unwrap(builder), route,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null,
                compat.Compat.cast(compat.Compat.unwrap(compat.Compat.adapt(content))));
    }

    /** build(builder) where R8 kept the result as i2.a_2: ListBuilder.build() makes the list read-only and returns it. */
    public static i2.a_2 q(i2.a_2 builder) {
        q((java.util.List) builder);
        return builder;
    }

    /**
     * The app's scale editor that R8 moved in (amount, onChange): hands on to app.mealplan.ScaleEditorKt, inside
     * the restart group whose update scope is app.mealplan.ValueEditorContent.
     */
    public static void e(double amount, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1218612344);
        app.mealplan.ScaleEditorKt.ScaleEditor(amount, onChange, c, changed & 0x7e);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(compat.Compat.cast(compat.Compat.adapt(new app.mealplan.ValueEditorContent(amount, onChange, changed))));
        }
    }
}
