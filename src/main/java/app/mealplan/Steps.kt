package app.mealplan

/** The method's steps: one a line (the editor's form; fetched recipes put a blank line between). */
fun splitSteps(instructions: String): List<String> =
    instructions.lines().map { it.trim() }.filter { it.isNotEmpty() }
