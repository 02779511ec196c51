package app.mealplan

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import au.midarex.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeekPlanTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun smoke() {
        rule.waitForIdle()
        println(rule.onRoot(useUnmergedTree = true).printToString())
        rule.onNodeWithText("Plan").performClick()
        rule.waitForIdle()
        println(rule.onRoot(useUnmergedTree = true).printToString())
    }
}
