/*
 * Pins copy$default: a set mask bit keeps the original field, so mask 2 keeps 600 seconds and mask
 * 4 keeps false.
 */
package app.mealplan

import org.junit.Assert.assertEquals
import org.junit.Test

class CookTimerTest {
    @Test
    fun copyDefaultKeepsTheFieldsWhoseBitIsSet() {
        val timer = CookTimer("Simmer", 600, false)
        assertEquals(CookTimer("Simmer", 600, true), CookTimer.`copy$default`(timer, 0, true, 2))
        assertEquals(CookTimer("Simmer", 570, false), CookTimer.`copy$default`(timer, 570, true, 4))
    }
}
