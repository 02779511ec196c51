/*
 * Drives ScrapeRecipeUrlTask from start to finish against a JDK HttpServer on a free loopback
 * port, and checks what a finished run leaves in the form's Compose states. The Form helper owns
 * one mutableStateOf per field, hands them all to the task and blocks on run(), so every assertion
 * reads the states after the task has returned. Two pages hold a recipe in different forms: a
 * schema.org JSON-LD @graph and a __NEXT_DATA__ script. The failure cases cover a refused
 * connection, an empty URL, an unregistered path and a bot-check page, and every case asserts that
 * loading ends false.
 */
package app.mealplan

import androidx.compose.runtime.mutableStateOf
import app.data.RecipeMode
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

/**
 * Extract from a URL: ScrapeRecipeUrlTask -> RecipeFetcher -> RecipeScraper, against pages served on
 * 127.0.0.1. Under Robolectric, since the Compose states and coroutines reach android.* classes.
 */
@RunWith(RobolectricTestRunner::class)
class ScrapeRecipeUrlTaskTest {
    /**
     * Port 0 lets the OS choose a free port, and a backlog of 0 takes the system default. The
     * server starts inside the property initializer, so each test instance has its own running
     * server before any test body runs.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        mapOf(
            "/jsonld" to JSON_LD_PAGE,
            "/next" to NEXT_DATA_PAGE,
            "/blocked" to "<html><body>Just a moment... Checking your browser</body></html>",
        ).forEach { (path, page) ->
            createContext(path) { exchange ->
                val body = page.toByteArray()
                exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
                // The exact byte count is sent as the length, taken from the encoded bytes rather
                // than the character count. Any path not registered above, such as /missing, gets
                // the server's own 404.
                exchange.sendResponseHeaders(200, body.size.toLong())
                // Closing the response body stream completes the exchange, so the client receives
                // the whole page.
                exchange.responseBody.use { it.write(body) }
            }
        }
        start()
    }
    /**
     * This is read after start(), so address.port is the port that was actually bound.
     */
    private val base = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() {
        // stop(0) closes the server at once without waiting for open exchanges. Then any Compose
        // writes the task made are drained before the next test.
        server.stop(0)
        applyStateWrites()
    }

    /**
     * The states start the way the screen would show them mid-scrape, with status "scraping…" and
     * loading true. This way the assertions prove the task overwrote them, and fields that stay ""
     * show the task wrote nothing there.
     */
    private class Form(url: String) {
        val url = mutableStateOf(url)
        val mode = mutableStateOf(RecipeMode.CULINARY)
        val title = mutableStateOf("")
        val ingredients = mutableStateOf("")
        val description = mutableStateOf("")
        val serves = mutableStateOf("")
        val status = mutableStateOf("scraping…")
        val loading = mutableStateOf(true)

        fun extract(): Form {
            // runBlocking holds the test thread until the suspending run() returns. Returning this
            // lets a test construct and extract in one expression.
            runBlocking { ScrapeRecipeUrlTask(url, mode, title, ingredients, description, serves, status, loading).run() }
            return this
        }
    }

    @Test
    fun jsonLdRecipeFillsTheForm() {
        val form = Form("$base/jsonld").extract()
        assertEquals("extracted 3 ingredients", form.status.value)
        // The title comes from the Recipe node, not from the WebPage node ("Lemon Cake page")
        // earlier in the same @graph.
        assertEquals("Lemon Cake", form.title.value)
        // Leading quantities come back as doubles, so "2 cups flour" becomes "2.0 cups flour". A
        // line with no leading number, such as "a pinch of salt", is kept as written.
        assertEquals("2.0 cups flour\n3.0 eggs\na pinch of salt", form.ingredients.value)
        // HowToStep texts are joined with a blank line between steps.
        assertEquals("Mix the batter.\n\nBake for 40 minutes.", form.description.value)
        // The JSON-LD pass reads servings under a blanked key, so recipeYield is not read.
        assertEquals("", form.serves.value)
        assertFalse(form.loading.value)
    }

    @Test
    fun nextDataRecipeFillsTheForm() {
        val form = Form("$base/next").extract()
        assertEquals("extracted 2 ingredients", form.status.value)
        // The expected title is the nested recipe's title, not the outer pageProps title "Soups".
        assertEquals("Pea Soup", form.title.value)
        // An object ingredient {amount 500, unit g, name peas} becomes "500.0 g peas", and the
        // plain string "1 onion" is parsed into "1.0 onion".
        assertEquals("500.0 g peas\n1.0 onion", form.ingredients.value)
        assertEquals("Chop the onion.\n\nSimmer with the peas.", form.description.value)
        // The count is taken out of "Serves 4".
        assertEquals("4", form.serves.value)
        assertFalse(form.loading.value)
    }

    @Test
    fun failuresEndInTheStatusLine() {
        // Binding port 0 finds a free port, and use{} closes the socket straight away, so nothing
        // listens there and the connection is refused. Only the "scrape failed: " prefix is fixed
        // for that case and for the empty URL.
        val closedPort = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        mapOf(
            "http://127.0.0.1:$closedPort/recipe" to "scrape failed: ",
            "" to "scrape failed: ",
            "$base/missing" to "scrape failed: http 404 fetching $base/missing",
            "$base/blocked" to "scrape failed: This site uses bot protection",
        ).forEach { (url, status) ->
            val form = Form(url).extract()
            // The actual status is passed as the assertion message, so a mismatch prints the line
            // that was shown.
            assertTrue(form.status.value, form.status.value.startsWith(status))
            assertEquals("", form.title.value)
            assertFalse(form.loading.value)
        }
    }

    private companion object {
        val JSON_LD_PAGE = """
            <html><head><title>Lemon Cake - Example</title>
            <script type="application/ld+json">
            {"@context": "https://schema.org", "@graph": [
              {"@type": "WebPage", "name": "Lemon Cake page"},
              {"@type": "Recipe", "name": "Lemon Cake", "recipeYield": "8",
               "recipeIngredient": ["2 cups flour", "3 eggs", "a pinch of salt"],
               "recipeInstructions": [{"@type": "HowToStep", "text": "Mix the batter."},
                                      {"@type": "HowToStep", "text": "Bake for 40 minutes."}],
               "totalTime": "PT1H"}
            ]}
            </script></head><body><h1>Lemon Cake</h1></body></html>
        """.trimIndent()

        val NEXT_DATA_PAGE = """
            <html><head><title>Pea Soup</title></head><body><div id="__next"></div>
            <script id="__NEXT_DATA__" type="application/json">
            {"props": {"pageProps": {"title": "Soups", "recipe": {
              "title": "Pea Soup", "serves": "Serves 4",
              "ingredients": [{"amount": "500", "unit": "g", "name": "peas"}, "1 onion"],
              "method": [{"description": "Chop the onion."}, "Simmer with the peas."]}}}}
            </script></body></html>
        """.trimIndent()
    }
}
