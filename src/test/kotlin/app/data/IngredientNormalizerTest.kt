/*
 * Pins normalize: it trims, lowercases, drops commas and stop words such as fresh, chopped, the,
 * dried and ground, and may leave an empty string.
 */
package app.data

import org.junit.Assert.assertEquals
import org.junit.Test

class IngredientNormalizerTest {
    @Test
    fun normalizeLowercasesSplitsAndDropsStopWords() {
        assertEquals("basil leaves", IngredientNormalizer.normalize("  Fresh Chopped BASIL, leaves "))
        assertEquals("", IngredientNormalizer.normalize("the dried, ground"))
    }
}
