/*
 * Top-level builders for the backup document and its three DTO types, each passing its arguments
 * positionally to the Java constructor in the same order as its parameters, so a field added to
 * one list must be added at the same place in the other. Backup stamps the document with schema 2
 * and the current time unless the caller gives other values.
 */
package app.backup

import au.midarex.io.`RecipeBackup$Backup`
import au.midarex.io.`RecipeBackup$MealPlanDto`
import au.midarex.io.`RecipeBackup$RecipeDto`
import au.midarex.io.`RecipeBackup$StockDto`

// The named-argument and default forms in which BackupManager builds the backup documents (Kotlin
// offers neither on the Java classes). The defaults are those the serializers give an absent element.

fun Backup(
    schema: Int = 2,
    exportedAt: Long = System.currentTimeMillis(),
    recipes: List<`RecipeBackup$RecipeDto`>,
    stock: List<`RecipeBackup$StockDto`> = emptyList(),
    mealPlan: List<`RecipeBackup$MealPlanDto`> = emptyList(),
): `RecipeBackup$Backup` = `RecipeBackup$Backup`(31, schema, exportedAt, recipes, stock, mealPlan)

/**
 * Only title, mode and instructions are required; omitted fields become null, an empty ingredient
 * list or a rating of 0.
 */
fun RecipeDto(
    title: String,
    mode: String,
    sourceUrl: String? = null,
    instructions: String,
    servings: Int? = null,
    cookTempC: Int? = null,
    cookMinutes: Int? = null,
    herbRatio: String? = null,
    steepMinutes: Int? = null,
    dosage: String? = null,
    benefits: String? = null,
    targetAbv: Double? = null,
    fermentStart: Long? = null,
    fermentEnd: Long? = null,
    bottlingNotes: String? = null,
    createdAt: Long? = null,
    ingredients: List<String> = emptyList(),
    photoBase64: String? = null,
    rating: Int = 0,
): `RecipeBackup$RecipeDto` = `RecipeBackup$RecipeDto`(
    title, mode, sourceUrl, instructions, servings, cookTempC, cookMinutes, herbRatio, steepMinutes, dosage,
    benefits, targetAbv, fermentStart, fermentEnd, bottlingNotes, createdAt, ingredients, photoBase64, rating,
)

fun StockDto(
    name: String,
    location: String,
    quantity: Double? = null,
    unit: String? = null,
    updatedAt: Long? = null,
): `RecipeBackup$StockDto` = `RecipeBackup$StockDto`(name, location, quantity, unit, updatedAt)

/**
 * A planned meal names its recipe by title and mode, not by id; servings defaults to 1.
 */
fun MealPlanDto(
    recipeTitle: String,
    recipeMode: String,
    plannedFor: Long,
    servings: Int = 1,
): `RecipeBackup$MealPlanDto` = `RecipeBackup$MealPlanDto`(recipeTitle, recipeMode, plannedFor, servings)
