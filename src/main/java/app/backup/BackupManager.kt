package app.backup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import au.midarex.ProvisionsApp
import au.midarex.data.AppDatabase
import au.midarex.io.`RecipeBackup$Backup` as Backup
import au.midarex.io.`RecipeBackup$MealPlanDto` as MealPlanDto
import au.midarex.io.`RecipeBackup$RecipeDto` as RecipeDto
import au.midarex.io.`RecipeBackup$StockDto` as StockDto
import app.data.Ingredient
import app.data.IngredientNormalizer
import app.data.PlannedMeal
import app.data.Recipe
import app.data.RecipeMode
import app.data.StockItem
import app.data.StorageLocation
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.File

/**
 * The one place that knows how to build, write and read a backup file.
 *
 * Used by the manual export/import, the rolling auto-backup and single-recipe sharing,
 * all of which go through the same [Backup] format.
 */
object BackupManager {

    private const val AUTO_BACKUP_DIR = "auto-backup"
    private const val SHARED_DIR = "shared-recipes"
    private const val MAX_AUTO_BACKUPS = 5
    private const val JPEG_MAX_EDGE = 1280
    private const val JPEG_QUALITY = 82
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day; the trailing L makes the final multiply a
     * Long.
     */
    private const val SHARED_FILE_MAX_AGE_MS = 24 * 60 * 60 * 1000L

    /**
     * ignoreUnknownKeys lets a file carrying fields this build does not know still decode instead
     * of failing the whole import.
     */
    private val json = Json { prettyPrint = true; ignoreUnknownKeys = true }

    /**
     * Write the current database to a rolling set of files in app-private storage.
     *
     * Only the [MAX_AUTO_BACKUPS] most recent snapshot files are kept; older ones are deleted.
     */
    suspend fun autoBackup(context: ProvisionsApp, database: AppDatabase) {
        // Nothing to back up while there are no recipes.
        if (database.recipeViewDao().observeAll().first().isEmpty()) return

        // Auto-backups leave photos out.
        val backup = buildBackup(database, context, includePhotos = false)
        val payload = json.encodeToString(Backup.serializer(), backup)

        val dir = File(context.filesDir, AUTO_BACKUP_DIR).apply { mkdirs() }
        // The millisecond timestamp makes each snapshot name distinct, and the prune below only
        // touches names with this prefix and suffix.
        File(dir, "snapshot-${System.currentTimeMillis()}.json").writeText(payload)

        // Prune to the most recent MAX_AUTO_BACKUPS.
        dir.listFiles()
            ?.filter { it.name.startsWith("snapshot-") && it.name.endsWith(".json") }
            ?.sortedByDescending { it.lastModified() }
            ?.drop(MAX_AUTO_BACKUPS)
            ?.forEach { it.delete() }
    }

    // ── Export ────────────────────────────────────────────────────────────

    private suspend fun buildBackup(
        database: AppDatabase,
        context: Context,
        includePhotos: Boolean,
    ): Backup {
        // first() takes a single snapshot of the flow rather than observing it.
        val recipeViews = database.recipeViewDao().observeAll().first()

        // Recipes: one query per recipe for its ingredients.
        val recipeDtos = recipeViews.map { view ->
            val ingredients = database.recipeDao().ingredientsFor(view.id).map { it.name }
            // Null when photos are off, the recipe has no image, or the image cannot be read; the
            // recipe is exported either way.
            val photo = if (includePhotos) view.imageUri?.let { encodeImageToBase64(context, it) } else null
            RecipeDto(
                title = view.title,
                mode = view.mode.name,
                sourceUrl = view.sourceUrl,
                instructions = view.instructions,
                servings = view.servings,
                cookTempC = view.cookTempC,
                cookMinutes = view.cookMinutes,
                herbRatio = view.herbRatio,
                steepMinutes = view.steepMinutes,
                dosage = view.dosage,
                benefits = view.benefits,
                targetAbv = view.targetAbv,
                fermentStart = view.fermentStart,
                fermentEnd = view.fermentEnd,
                bottlingNotes = view.bottlingNotes,
                createdAt = view.createdAt,
                ingredients = ingredients,
                photoBase64 = photo,
                rating = view.rating,
            )
        }

        val stockDtos = database.stockDao().observeAll().first().map {
            StockDto(
                name = it.name,
                location = it.location.name,
                quantity = it.quantity,
                unit = it.unit,
                updatedAt = it.updatedAt,
            )
        }

        // Meal plan references recipes by name + mode, so map each view to its key.
        val byId = recipeViews.associateBy { it.id }
        // Meals whose recipe id is not among the current views are dropped, since they could not
        // be matched back by title and mode on import.
        val mealDtos = database.mealPlanDao().getAll().mapNotNull { meal ->
            val view = byId[meal.recipeId] ?: return@mapNotNull null
            MealPlanDto(
                recipeTitle = view.title,
                recipeMode = view.mode.name,
                plannedFor = meal.plannedFor,
                servings = meal.servings,
            )
        }

        return Backup(recipes = recipeDtos, stock = stockDtos, mealPlan = mealDtos)
    }

    /**
     * Convert a recipe's photo URI into a base64 JPEG string for export or share.
     *
     * The image is downscaled to at most [JPEG_MAX_EDGE] on the long edge and compressed at
     * [JPEG_QUALITY]. Returns null when the image cannot be read.
     */
    fun encodeImageToBase64(context: Context, uri: String): String? {
        // Covers a stream that fails to open; decodeStream gives null for data it cannot decode,
        // which also ends in null.
        val original = runCatching {
            context.contentResolver.openInputStream(Uri.parse(uri))
                .use { BitmapFactory.decodeStream(it) }
        }.getOrNull() ?: return null

        // Scale the long edge down to JPEG_MAX_EDGE, keeping the aspect ratio.
        val scaled = if (original.width > JPEG_MAX_EDGE || original.height > JPEG_MAX_EDGE) {
            // Width over height, so 4000×3000 gives 1.333 and 3000×4000 gives 0.75.
            val ratio = original.width.toFloat() / original.height
            val (w, h) = if (original.width >= original.height) {
                // Landscape or square: 4000×3000 becomes 1280×960.
                JPEG_MAX_EDGE to (JPEG_MAX_EDGE / ratio).toInt()
            } else {
                (JPEG_MAX_EDGE * ratio).toInt() to JPEG_MAX_EDGE
            }
            // The filter flag smooths the downscale.
            Bitmap.createScaledBitmap(original, w, h, true)
        } else {
            original
        }

        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
        // The scaled copy is only recycled when it is a separate bitmap, so the original is never
        // recycled twice; both are recycled after compress has read them.
        if (scaled !== original) scaled.recycle()
        original.recycle()

        // NO_WRAP keeps the base64 on one line with no embedded newlines.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /**
     * Write a recipe out as a single-recipe `.provisions.json` file in app-private storage and
     * return it.
     *
     * This uses the same [Backup] serialisation as the manual export, so the file can be read
     * back through [restoreBackup]. The photo is included; benefits and the two ferment timestamps are not.
     */
    suspend fun exportSharedRecipe(
        context: Context,
        database: AppDatabase,
        recipe: Recipe,
    ): File {
        val ingredients = database.recipeDao().ingredientsFor(recipe.id).map { it.name }
        val dto = RecipeDto(
            title = recipe.title,
            mode = recipe.mode.name,
            sourceUrl = recipe.sourceUrl,
            instructions = recipe.instructions,
            servings = recipe.servings,
            cookTempC = recipe.cookTempC,
            cookMinutes = recipe.cookMinutes,
            herbRatio = recipe.herbRatio,
            steepMinutes = recipe.steepMinutes,
            dosage = recipe.dosage,
            benefits = null,
            targetAbv = recipe.targetAbv,
            fermentStart = null,
            fermentEnd = null,
            bottlingNotes = recipe.bottlingNotes,
            createdAt = recipe.createdAt,
            ingredients = ingredients,
            photoBase64 = recipe.imageUri?.let { encodeImageToBase64(context, it) },
            rating = recipe.rating,
        )
        val backup = Backup(recipes = listOf(dto))
        val payload = json.encodeToString(Backup.serializer(), backup)

        // A dedicated directory so shared copies never mix with auto-backups or user files.
        val dir = File(context.filesDir, SHARED_DIR).apply { mkdirs() }
        // Delete shared files older than a day.
        pruneSharedFiles(dir)

        // Each run of characters outside A–Z, a–z, 0–9, _ and - becomes one underscore, so "Apple
        // Pie (v2)" becomes "Apple_Pie_v2_", cut to 40 characters.
        val safeTitle = recipe.title.replace(Regex("[^A-Za-z0-9_-]+"), "_").take(40)
        // An empty title falls back to "recipe". Recipes with the same cleaned title share a file
        // name, so a later share replaces the earlier file.
        val file = File(dir, "${safeTitle.ifBlank { "recipe" }}.provisions.json")
        file.writeText(payload)
        return file
    }

    private fun pruneSharedFiles(dir: File) {
        // Files last modified more than a day before now are deleted; a failed delete is ignored.
        val cutoff = System.currentTimeMillis() - SHARED_FILE_MAX_AGE_MS
        dir.listFiles()
            ?.filter { it.isFile && it.lastModified() < cutoff }
            ?.forEach { runCatching { it.delete() } }
    }

    /**
     * Export every recipe, the stock list and the meal plan to a file the user picks.
     * Returns the number of recipes written.
     */
    suspend fun exportBackup(context: Context, database: AppDatabase, uri: Uri): Int {
        // Manual exports include photos.
        val backup = buildBackup(database, context, includePhotos = true)
        val payload = json.encodeToString(Backup.serializer(), backup)
        // "wt" truncates the target, so a shorter export leaves no trailing bytes from an older
        // file.
        context.contentResolver.openOutputStream(uri, "wt")?.use { out ->
            out.write(payload.toByteArray())
        }
        // The count comes from the built backup, not from what the stream accepted.
        return backup.recipes.size
    }

    // ── Import ────────────────────────────────────────────────────────────

    /**
     * Read a backup file from [uri] and merge it into the database. Returns the number
     * of recipes newly imported. A file that does not decode into [Backup] returns 0.
     */
    suspend fun importBackup(context: Context, database: AppDatabase, uri: Uri): Int {
        // A stream that cannot be opened counts as nothing imported.
        val text = try { context.contentResolver.openInputStream(uri) } catch (e: FileNotFoundException) { null }
            ?.bufferedReader()?.use { it.readText() } ?: return 0
        return restoreBackup(database, text, context)
    }

    /**
     * The restore engine. Takes the raw JSON text rather than a Uri.
     *
     * Matching is by (title, mode), so re-importing the same file is a no-op rather than
     * a duplication. Stock imports additively. The meal plan imports only where the recipe
     * it refers to actually exists. Photos are only restored when a [context] is given.
     */
    suspend fun restoreBackup(
        database: AppDatabase,
        jsonText: String,
        context: Context?,
    ): Int {
        val backup = try {
            // Any decode failure, including malformed JSON, returns 0 and changes nothing.
            json.decodeFromString(Backup.serializer(), jsonText)
        } catch (_: Throwable) {
            return 0
        }

        var importedCount = 0

        database.recipeDao().also { dao ->
            backup.recipes.forEach { dto ->
                val mode = dto.mode.toRecipeMode()
                // An existing recipe with the same title and mode is left untouched and not
                // counted; its fields are not updated from the file.
                val existing = database.recipeViewDao().findByTitleAndMode(dto.title, mode)
                if (existing != null) return@forEach

                // A photo that fails to decode or save leaves the recipe without an image rather
                // than failing the import.
                val localPhotoUri = context?.let { ctx ->
                    dto.photoBase64
                        ?.takeIf { it.isNotBlank() }
                        ?.let { runCatching { saveBase64Image(ctx, it) }.getOrNull() }
                }

                val recipeId = database.recipeViewDao().insert(
                    Recipe(
                        title = dto.title,
                        mode = mode,
                        sourceUrl = dto.sourceUrl,
                        instructions = dto.instructions,
                        servings = dto.servings,
                        imageUri = localPhotoUri,
                        rating = dto.rating.coerceIn(0, 5),
                        createdAt = dto.createdAt ?: System.currentTimeMillis(),
                        cookTempC = dto.cookTempC,
                        cookMinutes = dto.cookMinutes,
                        herbRatio = dto.herbRatio,
                        steepMinutes = dto.steepMinutes,
                        dosage = dto.dosage,
                        benefits = dto.benefits,
                        targetAbv = dto.targetAbv,
                        fermentStart = dto.fermentStart,
                        fermentEnd = dto.fermentEnd,
                        bottlingNotes = dto.bottlingNotes,
                    ),
                )
                // Fresh recipe, no ingredients yet — the delete is a harmless safety net.
                dao.deleteIngredients(recipeId)
                // nameKey is the normalised form of the name, kept alongside the displayed name.
                dao.insertIngredients(
                    dto.ingredients.map { name ->
                        Ingredient(recipeId = recipeId, name = name, nameKey = IngredientNormalizer.normalize(name))
                    },
                )
                // Only recipes actually inserted are counted.
                importedCount++
            }
        }

        val stockDao = database.stockDao()
        backup.stock.forEach { dto ->
            val location = runCatching { StorageLocation.valueOf(dto.location) }.getOrDefault(StorageLocation.PANTRY)
            // Every stock entry is inserted with no check against existing rows, so importing the
            // same file twice adds the stock twice.
            stockDao.insert(
                StockItem(
                    name = dto.name,
                    nameKey = IngredientNormalizer.normalize(dto.name),
                    location = location,
                    quantity = dto.quantity,
                    unit = dto.unit,
                    updatedAt = dto.updatedAt ?: System.currentTimeMillis(),
                ),
            )
        }

        val mealDao = database.mealPlanDao()
        // Runs after the recipe loop, so meals can point at recipes inserted just above as well as
        // ones already present.
        backup.mealPlan.forEach { dto ->
            val recipe = database.recipeViewDao().findByTitleAndMode(dto.recipeTitle, dto.recipeMode.toRecipeMode())
                ?: return@forEach // recipe missing → skip the meal rather than break referential integrity
            // Avoid duplicating a plan entry for the same day from a re-import.
            if (mealDao.countFor(recipe.id, dto.plannedFor) <= 0) {
                mealDao.insert(PlannedMeal(recipeId = recipe.id, plannedFor = dto.plannedFor, servings = dto.servings))
            }
        }

        return importedCount
    }

    /**
     * Decode a base64 photo into a new file in app-private storage and return its file URI,
     * or null when the text is not valid base64.
     */
    fun saveBase64Image(context: Context, base64: String): String? {
        // Invalid base64 makes decode throw, which becomes null here.
        val bytes = runCatching { Base64.decode(base64, Base64.DEFAULT) }.getOrNull() ?: return null
        val dir = File(context.filesDir, "imported-photos").apply { mkdirs() }
        // The file name is the current time in milliseconds.
        val file = File(dir, "photo-${System.currentTimeMillis()}.jpg")
        file.writeBytes(bytes)
        return Uri.fromFile(file).toString()
    }

    // Unknown mode names fall back to CULINARY.
    private fun String.toRecipeMode(): RecipeMode =
        runCatching { RecipeMode.valueOf(this) }.getOrDefault(RecipeMode.CULINARY)
}
