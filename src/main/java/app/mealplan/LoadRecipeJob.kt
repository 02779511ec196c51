/*
 * Fetches the master recipe with this id from the recipe DAO; the result may be null.
 */
package app.mealplan

import app.data.Recipe
import au.midarex.ProvisionsApp

internal class LoadRecipeJob(private val app: ProvisionsApp, private val id: Long) { suspend operator fun invoke(): app.data.MasterRecipe? = app.database.recipeDao().getMasterRecipe(id) }
