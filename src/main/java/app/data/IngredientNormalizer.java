/*
 * Turns a raw ingredient name into a key. It lower-cases the name with Locale.ROOT, trims it,
 * passes it to NON_ALPHANUMERIC.e, drops blank and stop-word fragments, sorts the rest and hands
 * them to r0 with a single space.
 */
package app.data;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class IngredientNormalizer {
    public static final B2.g_2 NON_ALPHANUMERIC;
    public static final Set STOP_WORDS;

    static {
        // The pattern matches runs of characters outside a to z and 0 to 9, and it only ever sees
        // text that has already been lower-cased.
        NON_ALPHANUMERIC = new B2.g_2("[^a-z0-9]+");
        // Every entry is lower case and contains() is case-sensitive, so filtering works only
        // because normalize lower-cases the input first.
        STOP_WORDS = SetsKt.setOf(new String[]{"fresh", "dried", "ground", "whole", "chopped", "sliced", "diced", "minced", "large", "small", "medium", "ripe", "raw", "cooked", "of", "the", "a", "an", "to", "and", "or"});
    }

    public static String normalize(final String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Locale.ROOT keeps lower-casing the same on every device locale; under a Turkish locale,
        // for example, "I" would not become "i".
        final String lowerCase = raw.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        final String trimmed = StringsKt.trim(lowerCase).toString();
        final Iterable parts = NON_ALPHANUMERIC.e(trimmed, 0);
        final ArrayList list = new ArrayList();
        for (final Object next : parts) {
            final String part = (String) next;
            // Blank fragments and stop words are left out of the key.
            if (!StringsKt.isBlank(part) && !IngredientNormalizer.STOP_WORDS.contains(part)) {
                list.add(next);
            }
        }
        // Sorting puts the kept fragments in natural String order, so ["tomato", "basil"] goes on
        // as ["basil", "tomato"].
        return h2.q_2.r0(CollectionsKt.sorted(list), " ", null, null, null, 62);
    }
}
