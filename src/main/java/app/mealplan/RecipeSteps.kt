package app.mealplan

/**
 * The method's steps: one per non-blank line, trimmed (the add form takes the method one step per
 * line, and scraped methods arrive with steps joined by blank lines).
 */
fun splitSteps(instructions: String?): List<String> =
    instructions.orEmpty().lines().map { it.trim() }.filter { it.isNotEmpty() }
