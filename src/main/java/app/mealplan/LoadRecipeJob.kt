package app.mealplan

import app.data.Recipe
import au.midarex.ProvisionsApp

/**
 * Reads the master recipe for id from the DAO and returns its result unchanged.
 */
internal suspend fun LoadRecipeJob(app: ProvisionsApp, id: Long): Recipe? = app.database.recipeDao().getMasterRecipe(id)
