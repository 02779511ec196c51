package app.recipe

/** Reading one ingredient line ("1 1/2 cups flour"): its leading quantity, and the unit words. */
object IngredientParser {
    /** Group 1: the quantity, whole numbers, decimals and a/b fractions; group 2: the rest of the line. */
    val INGREDIENT_LINE = Regex("""(\d+(?:[.,]\d+)?(?:/\d+)?(?:\s+\d+/\d+)?)\s+(.+)""")

    /** Unit words, lower case, without a trailing '.'. */
    val UNITS = setOf(
        "cup", "cups", "tbsp", "tbs", "tablespoon", "tablespoons", "tsp", "teaspoon", "teaspoons",
        "g", "gram", "grams", "kg", "ml", "l", "litre", "litres", "liter", "liters",
        "oz", "ounce", "ounces", "lb", "lbs", "pound", "pounds", "pint", "pints", "quart", "quarts",
    )
}
