/*
 * Downloads a recipe web page, rejects short bot-challenge pages, and turns the HTML into a
 * ScrapedRecipe that holds a Recipe and its parsed Ingredient rows. fetch is the only public entry
 * point. It fetches and parses the page, then tries three extractors in a fixed order (JSON-LD, a
 * __NEXT_DATA__ script, visible-HTML heuristics) and keeps the first non-null result. The chosen
 * ParsedRecipe is mapped onto Recipe fields by RecipeMode, and each raw ingredient line is split
 * into quantity, unit and name. No state is kept between calls; each fetch builds its own HTTP
 * client and Json instance.
 */
package app.mealplan

import app.data.Ingredient
import app.data.IngredientNormalizer
import app.data.Recipe
import app.data.RecipeMode
import app.recipe.IngredientParser
import app.recipe.ParsedRecipe
import app.recipe.RecipeScraper
import app.recipe.Redirects
import app.recipe.ScrapedRecipe
import json.JsonNode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import java.util.concurrent.TimeUnit

object RecipeFetcher {
    /**
     * Throws RuntimeException on a non-2xx status, on a detected challenge page, and when no
     * extractor yields ingredients. Otherwise it always returns a recipe with at least the URL as
     * its title.
     */
    suspend fun fetch(url: String, mode: RecipeMode): ScrapedRecipe {
        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(Redirects)
            .build()

        // The response is closed by use once the body string has been read, so the HTML is fully
        // in memory before parsing starts.
        val html = client.newCall(
            Request.Builder()
                .url(url)
                .header(
                    "User-Agent",
                    "Mozilla/5.0 (Linux; Android 14; Pixel 7) AppleWebKit/537.36 " +
                        "(KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"
                )
                .header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
                .header("Accept-Language", "")
                .build(),
        ).execute().use { response ->
            if (!response.isSuccessful) {
                throw RuntimeException("http ${response.code} fetching $url")
            }
            // A missing body becomes an empty string. That passes the block check and then fails
            // later with the "could not extract" error.
            val body = response.body?.string().orEmpty()

            // Bot-protection challenge pages: tell the user to paste the recipe text instead.
            val looksBlocked = body.length <= 5000 && (
                body.contains("_Incapsula_Resource") ||
                    body.contains("incident_id=") ||
                    body.contains("cf-browser-verification") ||
                    body.contains("Just a moment", ignoreCase = true) &&
                    body.contains("Checking your browser", ignoreCase = true)
                )
            if (looksBlocked) {
                throw RuntimeException(
                    "This site uses bot protection (like Incapsula or Cloudflare) and won't allow " +
                        "automated scraping. Open the link in your browser and paste the recipe text instead.",
                )
            }
            body
        }

        // Passing the URL as base URI lets Jsoup resolve relative links against the page address.
        val doc = Jsoup.parse(html, url)
        // Lenient parsing with unknown keys ignored lets embedded script JSON decode even when it
        // is not strictly valid or has extra fields.
        val json = Json {
            isLenient = true
            ignoreUnknownKeys = true
        }

        // Order matters: structured data is preferred, and heuristics run only when both JSON
        // sources return null.
        val parsed: ParsedRecipe = jsonLdParse(doc, json)
            ?: archiveNextDataParse(doc, json)
            ?: heuristicParse(doc)
            ?: throw RuntimeException("could not extract a recipe from $url")

        // A blank or empty extracted title falls back to the source URL, so the stored title is
        // never blank.
        val cleanTitle = parsed.title.takeIf { it.isNotBlank() } ?: url
        // The same parsed minutes go to cookMinutes for CULINARY and to steepMinutes for
        // APOTHECARY; any other mode gets neither, and temperature is kept only for CULINARY.
        val recipe = Recipe(
            title = cleanTitle,
            mode = mode,
            sourceUrl = url,
            instructions = parsed.steps.joinToString("\n\n") { it.trim() },
            servings = parsed.servings,
            cookTempC = parsed.cookTempC.takeIf { mode == RecipeMode.CULINARY },
            cookMinutes = parsed.cookMinutes.takeIf { mode == RecipeMode.CULINARY },
            steepMinutes = parsed.cookMinutes.takeIf { mode == RecipeMode.APOTHECARY },
        )

        // Lines that do not fully match INGREDIENT_LINE are kept whole as the name, with null
        // quantity and unit.
        val ingredients = parsed.ingredients.map { rawLine ->
            val line = rawLine.trim()
            val match = IngredientParser.INGREDIENT_LINE.matchEntire(line)

            var quantity: Double? = null
            var unit: String? = null
            var name = line

            if (match != null) {
                val qty = match.groupValues[1]
                var imName = match.groupValues[2].trim()
                // The quantity is null when any piece of the quantity group fails to parse, but
                // the name is still taken from the match.
                quantity = parseQuantity(qty)

                // "1 lb. chicken wings": numeric quantity + unit + name → lift the unit.
                val words = imName.split(*charArrayOf(), limit = 2)
                // The trailing dot is trimmed before the lookup, so an abbreviated unit written
                // with a period can still match UNITS. A single word is never lifted as a unit,
                // because then nothing would be left for the name.
                val first = (words.firstOrNull() ?: "").lowercase().trimEnd('.')
                if (first in IngredientParser.UNITS && words.size == 2) {
                    unit = first
                    imName = words[1].trim()
                }
                name = imName
            }

            Ingredient(
                recipeId = 0,
                name = name,
                nameKey = IngredientNormalizer.normalize(name),
                quantity = quantity,
                unit = unit,
            )
        }

        return ScrapedRecipe(recipe, ingredients)
    }

    // Sums the parts of a quantity chunk; null when any part is not a number or fraction.
    private fun parseQuantity(text: String): Double? {
        // Text with no non-blank parts returns 0.0 rather than null.
        var total = 0.0
        for (part in text.split(*charArrayOf()).filter { !it.isBlank() }) {
            // A part containing a slash divides its first piece by its second. Other parts accept
            // a decimal comma, for example "0,5" becomes 0.5.
            total += if ('/' in part) {
                val pieces = part.split(*charArrayOf())
                val numerator = pieces[0].toDoubleOrNull() ?: return null
                val denominator = pieces[1].toDoubleOrNull() ?: return null
                numerator / denominator
            } else {
                part.replace(',', '.').toDoubleOrNull() ?: return null
            }
        }
        return total
    }

    // Pass 1: schema.org/Recipe JSON-LD.
    private fun jsonLdParse(doc: Document, json: Json): ParsedRecipe? {
        // Empty scripts and scripts that fail to parse are skipped. The first script containing a
        // recipe node wins, even if its ingredient list is empty.
        for (script in doc.select("script[type=application/ld+json]")) {
            val raw = script.data().trim()
            if (raw.isEmpty()) continue

            val root = runCatching { json.parseToJsonElement(raw) }.getOrNull() ?: continue
            val recipeNode = RecipeScraper.findRecipeNode(JsonNode.of(root))?.unwrap() ?: continue

            return ParsedRecipe(
                recipeNode["name"]?.jsonPrimitive?.contentOrNull ?: "",
                when (val node = recipeNode["recipeIngredient"]) {
                    null -> emptyList()
                    is JsonArray -> node.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.trim() }
                        .filter { it.isNotEmpty() }
                    is JsonPrimitive -> listOfNotNull(node.contentOrNull?.trim()).filter { it.isNotEmpty() }
                    else -> emptyList()
                },
                recipeNode["recipeInstructions"]?.let { RecipeScraper.extractTextLines(JsonNode.of(it)) } ?: emptyList<String>(),
                recipeNode[""]?.let { RecipeScraper.findFirstInteger(JsonNode.of(it)) },
                null,
                recipeNode["totalTime"]?.jsonPrimitive?.contentOrNull?.let { RecipeScraper.parseIsoMinutes(it) }
                    ?: recipeNode["cookTime"]?.jsonPrimitive?.contentOrNull?.let { RecipeScraper.parseIsoMinutes(it) },
            )
        }
        return null
    }

    // Pass 2: Next.js __NEXT_DATA__ blob.
    private fun archiveNextDataParse(doc: Document, json: Json): ParsedRecipe? {
        // Only the first script with this id is read. An empty or unparseable script returns null
        // so the heuristic pass runs.
        val script = doc.selectFirst("script#__NEXT_DATA__") ?: return null
        val raw = script.data().trim()
        if (raw.isEmpty()) return null

        val root = runCatching { json.parseToJsonElement(raw) }.getOrNull() ?: return null
        return RecipeScraper.parseRecipe(JsonNode.of(root), 0)
    }

    // Pass 3: visible-HTML heuristics.
    private fun heuristicParse(doc: Document): ParsedRecipe? {
        // For a page title such as "Lemon Cake - Site", only the part before the first " - " is
        // kept ("Lemon Cake").
        val title = doc.selectFirst("")?.text()
            ?: doc.selectFirst("h2.topic-title")?.text()
            ?: doc.selectFirst("title")?.text()?.split(" - ")?.firstOrNull()
            ?: ""

        var ingredients: List<String>? = null
        // The selectors are tried in order, and the first one that yields any non-blank text
        // supplies every ingredient line.
        for (selector in listOf(
            "[itemprop=recipeIngredient]",
            ".recipe-ingredient",
            ".ingredient",
            "li.ingredients-item",
            "ul.ingredients li",
        )) {
            val lines = doc.select(selector).map { it.text().trim() }.filter { it.isNotEmpty() }
            if (lines.isNotEmpty()) {
                ingredients = lines
                break
            }
        }

        var steps: List<String>? = null
        for (selector in listOf(
            "[itemprop=recipeInstructions] li",
            "[itemprop=recipeInstructions] p",
            ".recipe-instructions li",
            ".instructions li",
            "ol.method li",
        )) {
            val lines = doc.select(selector).map { it.text().trim() }.filter { it.isNotEmpty() }
            if (lines.isNotEmpty()) {
                steps = lines
                break
            }
        }

        // The heading-based search only fills lists that the selectors left null.
        if (ingredients == null) {
            ingredients = RecipeScraper.findListAfterHeading(doc, listOf("ingredient"))
        }

        if (steps == null) {
            steps = RecipeScraper.findListAfterHeading(doc, listOf("instruction", "method", "directions", "steps", "preparation", "procedure"))
        }

        // No list markup: split the page text at an "Ingredients" heading and a following method heading.
        if (ingredients == null) {
            // The first selector with any match wins, and among its matches the element with the
            // longest text is used; the document body is the fallback.
            val container = listOf(
                ".content",
                ".postbody",
                ".post-body",
                ".post-content",
                "article .entry-content",
                ".entry-content",
                "article",
                "main",
            ).firstNotNullOfOrNull { selector -> doc.select(selector).maxByOrNull { it.text().length } }
            val (ing, steps2) = splitAtHeadings((container ?: doc.body()).text())
            if (ing.isNotEmpty()) {
                ingredients = ing
            }
            // Steps found here are used only when no earlier stage produced any.
            if (steps.isNullOrEmpty() && steps2.isNotEmpty()) {
                steps = steps2
            }
        }

        // This stage also runs when an earlier stage left an empty, non-null list, whereas the
        // previous stage needs a null list.
        if (ingredients.isNullOrEmpty()) {
            // No headings either: keep lines whose first word is a quantity or unit, and collect step lines.
            val container = listOf(
                "article .entry-content",
                ".entry-content",
                "article",
                "main",
                ".post-content",
                ".content",
            ).firstNotNullOfOrNull { selector -> doc.select(selector).maxByOrNull { it.text().length } }
            val html = (container ?: doc.body()).html()
            // Matches are replaced by newlines so that the reparsed text keeps line boundaries for
            // the split below.
            val withBreaks = html
                .replace(Regex("", RegexOption.IGNORE_CASE), "\n")
                .replace(Regex("", RegexOption.IGNORE_CASE), "\n")
                .replace(Regex("", RegexOption.IGNORE_CASE), "\n")
            val lines = Jsoup.parse(withBreaks).body().wholeText()
                .split(*charArrayOf())
                .map { it.replace(Regex(""), "").replace(Regex(""), "").trim() }
                .filter { it.isNotEmpty() }

            val inferredIngredients = mutableListOf<String>()
            val inferredSteps = mutableListOf<String>()
            for (line in lines) {
                // The first word is lowercased and stripped of a trailing ".", "," or ":". For "2
                // cups flour" that word is "2", which matches the number pattern; for "Pinch of
                // salt" it is "pinch".
                if (line.length in 3..160 && !RecipeScraper.isStepLine(line)) {
                    val t = line.substringBefore(' ').lowercase().trimEnd('.', ',', ':')
                    if (Regex("""[0-9¼½¾⅓⅔⅛⅜⅝⅞]+(?:[./][0-9]+)?""").matches(t) ||
                        t in setOf("", "", "one", "two", "three", "four", "pinch", "dash", "handful") ||
                        t in IngredientParser.UNITS
                    ) {
                        inferredIngredients.add(line)
                        continue
                    }
                }
                if (RecipeScraper.isStepLine(line)) {
                    val stripped = line.removePrefix("Step ").replaceFirst(Regex(""), "")
                    inferredSteps.add(stripped.trim())
                }
            }

            // A single matching line is discarded, so at least two lines are needed before either
            // list is accepted.
            val ingredientLines: List<String> = if (inferredIngredients.size < 2) emptyList() else inferredIngredients
            val stepLines: List<String> = if (inferredSteps.size < 2) emptyList() else inferredSteps
            if (ingredientLines.isNotEmpty()) {
                ingredients = ingredientLines
            }
            if (steps.isNullOrEmpty() && stepLines.isNotEmpty()) {
                steps = stepLines
            }
        }

        // A recipe is returned only when ingredients were found; steps may be empty.
        if (ingredients.isNullOrEmpty()) return null

        return ParsedRecipe(title, ingredients, steps ?: emptyList<String>(), null, null, null)
    }

    // Splits page text into ingredient lines after an "ingredients" heading and step lines after a method heading.
    private fun splitAtHeadings(text: String): Pair<List<String>, List<String>> {
        // Text under 80 characters, or with no ingredient heading, gives two empty lists.
        if (text.length < 80) return Pair(emptyList(), emptyList())
        val lower = text.lowercase()
        val ingredientHeading = Regex("\\bingredient(s)?\\b[:\\s]+").find(lower)
            ?: return Pair(emptyList(), emptyList())
        // The method heading is searched only from the end of the ingredient heading onward, so an
        // earlier "method" word is ignored.
        val stepHeading = Regex("\\b(procedure|method|instruction(s)?|direction(s)?|preparation)\\b[:\\s]+")
            .find(lower, ingredientHeading.range.last)
        val ingredientText = text.substring(
            ingredientHeading.range.last + 1,
            stepHeading?.range?.first ?: text.length,
        ).trim()

        // The split happens before numbers, "approx" and the listed words. For example,
        // "Ingredients: 200 g flour 3 eggs Method: mix" gives the ingredient text "200 g flour 3
        // eggs", which splits into "200 g flour" and "3 eggs".
        var ingredientLines = Regex("\\s+(?=(?:approx\\.?\\s*)?\\d|(?:juice|salt|pinch|water|cover|cup|cups|stick|sprigs?)\\b)")
            .split(ingredientText)
            .map { it.trim() }
            .filter { it.length in 3..120 }
        // The alternate split is used when the first one yields fewer than 2 or more than 40
        // pieces, and it is capped at 40.
        if (ingredientLines.size !in 2..40) {
            ingredientLines = Regex("").split(ingredientText)
                .map { it.trim() }
                .filter { it.length in 3..120 }
                .take(40)
        }

        // Without a method heading, no steps are returned and the ingredient text runs to the end
        // of the page text. Step pieces are kept only when they are 10 to 600 characters long, up
        // to 40 of them.
        val stepLines = if (stepHeading != null) {
            val stepText = text.substring(stepHeading.range.last + 1, text.length).trim()
            Regex("").split(stepText)
                .map { it.trim() }
                .filter { it.length in 10..600 }
                .take(40)
        } else {
            emptyList()
        }
        return Pair(ingredientLines, stepLines)
    }
}
