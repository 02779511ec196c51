package app.mealplan

/** The ingredient rows of a recipe, under the name the detail loaders use. */
typealias IngredientDetail = app.data.Ingredient

/** The Kotlin copy form of CookTimer, handing on to its copy$default (bit 2 keeps remainingSec, bit 4 paused). */
fun CookTimer.copy(remainingSec: Int = this.remainingSec, paused: Boolean = this.paused): CookTimer =
    CookTimer.`copy$default`(this, remainingSec, paused, 0)
