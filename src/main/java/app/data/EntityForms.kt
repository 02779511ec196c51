/*
 * Builders and copy functions for the four Room entities: each takes fields by name, fills the
 * rest from defaults or, for copy, from the receiver, and calls the entity constructor with id as
 * its first argument. The default id of 0 reaches EntityInsertAdapter's nullif(?, 0) as a fresh
 * row, while a copied Recipe keeps its id, so the kind 10 REPLACE insert overwrites the stored row
 * instead of adding one.
 */
package app.data

// The named-argument and default forms in which the Kotlin callers build and copy the Java entities
// (Kotlin offers neither on a Java constructor). Each hands on to the entity's own constructor; the
// private aliases name the constructors alone. id comes last, so that no form has a constructor's
// parameter types.

private typealias RecipeRow = Recipe
private typealias IngredientRow = Ingredient
private typealias StockItemRow = StockItem
private typealias PlannedMealRow = PlannedMeal

/** PlannedMeal under the name the week plan uses. */
typealias MealPlan = PlannedMeal

/**
 * createdAt defaults to the moment this function runs, not the moment of insertion, and mode
 * defaults to CULINARY.
 */
fun Recipe(
    title: String,
    mode: RecipeMode = RecipeMode.CULINARY,
    sourceUrl: String? = null,
    instructions: String = "",
    servings: Int? = null,
    imageUri: String? = null,
    rating: Int = 0,
    createdAt: Long = System.currentTimeMillis(),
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
    id: Long = 0,
): Recipe = RecipeRow(
    id, title, mode, sourceUrl, instructions, servings, imageUri, rating, createdAt, cookTempC, cookMinutes,
    herbRatio, steepMinutes, dosage, benefits, targetAbv, fermentStart, fermentEnd, bottlingNotes,
)

/**
 * Every parameter starts at the receiver's value, so recipe.copy(rating = 5) changes only the
 * rating and keeps id, title and createdAt.
 */
fun Recipe.copy(
    id: Long = this.id,
    title: String = this.title,
    mode: RecipeMode = this.mode,
    sourceUrl: String? = this.sourceUrl,
    instructions: String = this.instructions,
    servings: Int? = this.servings,
    imageUri: String? = this.imageUri,
    rating: Int = this.rating,
    createdAt: Long = this.createdAt,
    cookTempC: Int? = this.cookTempC,
    cookMinutes: Int? = this.cookMinutes,
    herbRatio: String? = this.herbRatio,
    steepMinutes: Int? = this.steepMinutes,
    dosage: String? = this.dosage,
    benefits: String? = this.benefits,
    targetAbv: Double? = this.targetAbv,
    fermentStart: Long? = this.fermentStart,
    fermentEnd: Long? = this.fermentEnd,
    bottlingNotes: String? = this.bottlingNotes,
): Recipe = RecipeRow(
    id, title, mode, sourceUrl, instructions, servings, imageUri, rating, createdAt, cookTempC, cookMinutes,
    herbRatio, steepMinutes, dosage, benefits, targetAbv, fermentStart, fermentEnd, bottlingNotes,
)

/**
 * nameKey is taken as given and not derived from name, so callers supply the key they want
 * matched.
 */
fun Ingredient(
    recipeId: Long,
    name: String,
    nameKey: String,
    quantity: Double? = null,
    unit: String? = null,
    note: String? = null,
    id: Long = 0,
): Ingredient = IngredientRow(id, recipeId, name, nameKey, quantity, unit, note)

fun Ingredient.copy(
    id: Long = this.id,
    recipeId: Long = this.recipeId,
    name: String = this.name,
    nameKey: String = this.nameKey,
    quantity: Double? = this.quantity,
    unit: String? = this.unit,
    note: String? = this.note,
): Ingredient = IngredientRow(id, recipeId, name, nameKey, quantity, unit, note)

/**
 * location has no default; updatedAt is the time of the call.
 */
fun StockItem(
    name: String,
    nameKey: String,
    location: StorageLocation,
    quantity: Double? = null,
    unit: String? = null,
    updatedAt: Long = System.currentTimeMillis(),
    id: Long = 0,
): StockItem = StockItemRow(id, name, nameKey, location, quantity, unit, updatedAt)

fun PlannedMeal(
    recipeId: Long? = null,
    customName: String? = null,
    plannedFor: Long,
    servings: Int = 1,
    id: Long = 0,
): PlannedMeal = PlannedMealRow(id, recipeId, customName, plannedFor, servings)

/**
 * Same arguments and result as PlannedMeal, so MealPlan(plannedFor = t) and PlannedMeal(plannedFor
 * = t) build rows with the same fields: no recipe, no custom name and one serving.
 */
fun MealPlan(
    recipeId: Long? = null,
    customName: String? = null,
    plannedFor: Long,
    servings: Int = 1,
    id: Long = 0,
): PlannedMeal = PlannedMealRow(id, recipeId, customName, plannedFor, servings)
