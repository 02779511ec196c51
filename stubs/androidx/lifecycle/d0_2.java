package androidx.lifecycle;

/** R8-merged static class; here only the member of kotlin.collections.CollectionsKt that is used. */
public final class d0_2 {
    private d0_2() {
    }

    /** listOf(vararg elements) */
    public static java.util.List<Object> L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static java.util.List<Object> K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.text.RegexKt.findNext (private): the next match of matcher from index from, or null */
    public static text.RegexMatch g(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new text.RegexMatch(matcher, input) : null;
    }
}
