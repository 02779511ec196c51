package androidx.lifecycle;

import java.util.List;
import java.util.regex.Matcher;

import text.RegexMatch;

/** R8 name of a merged static class; each member says which real function it stands for. */
public final class d0_2 {
    private d0_2() {
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg) */
    public static List L(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static List K(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** kotlin.text.RegexKt.findNext (private): the next match from index from, or null */
    public static RegexMatch g(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
