package app.mealplan

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.data.PlannedMeal
import au.midarex.MainActivity
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The plan's "Print / share A4 plan" button runs the week's PDF job (job 19) for the week shown. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PdfDocumentShadow::class])
class PlanPdfTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun printSharesThePdfOfTheWeekShown() {
        forgetFileProviderRoots()
        val app = ApplicationProvider.getApplicationContext<ProvisionsApp>()
        val monday = WeekPlanScreen.startOfWeek(System.currentTimeMillis())
        runBlocking(Dispatchers.IO) { app.database().mealPlanDao().insert(PlannedMeal(customName = "Leftovers", plannedFor = WeekPlanScreen.addDays(monday, 1))) }
        rule.onNodeWithText("Plan").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Leftovers").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Print / share A4 plan").performClick()
        val pdfs = File(app.cacheDir, "pdfs")
        rule.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedActivity() != null }
        val pdf = pdfs.listFiles()!!.single()
        assertTrue(pdf.name.startsWith("meal_plan_") && pdf.name.endsWith(".pdf"))
        assertTrue(PdfDocumentShadow.writtenTexts.single().containsAll(listOf("MON", "TUE", "Leftovers")))
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        assertEquals(Uri.parse("content://au.midarex.fileprovider/pdfs/${pdf.name}"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }
}
