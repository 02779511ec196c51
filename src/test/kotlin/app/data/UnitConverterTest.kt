package app.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The unit keys, delimiters, glyphs and format strings of UnitConverter are blanked; these pin what the code does with them. */
class UnitConverterTest {
    @Test
    fun parseAmountReadsDecimalsWithPointOrComma() {
        assertEquals(2.0, UnitConverter.parseAmount("2")!!, 0.0)
        assertEquals(2.5, UnitConverter.parseAmount("2,5")!!, 0.0)
        assertEquals(0.0, UnitConverter.parseAmount(" ")!!, 0.0)
    }

    @Test
    fun parseAmountGivesNullForTextItCannotRead() {
        assertNull(UnitConverter.parseAmount("abc"))
        // the split delimiters are blanked, so a fraction stays one token and does not parse
        assertNull(UnitConverter.parseAmount("1/2"))
    }

    @Test
    fun formatQuantityBranches() {
        assertEquals("2", UnitConverter.formatQuantity(2.01))
        assertEquals("12", UnitConverter.formatQuantity(12.7))
        assertEquals("150", UnitConverter.formatQuantity(150.4))
        // blanked fraction glyph after the whole part
        assertEquals("1", UnitConverter.formatQuantity(1.5))
        // blanked format string
        assertEquals("", UnitConverter.formatQuantity(1.2))
    }

    @Test
    fun convertUnitsLeavesALineItCannotParseAsItIs() {
        assertEquals("2 cups flour", UnitConverter.convertUnits("2 cups flour", UnitSystem.METRIC))
        assertEquals("500 g water", UnitConverter.convertUnits("500 g water", UnitSystem.IMPERIAL))
    }
}
