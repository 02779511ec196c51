package app.mealplan

import app.data.MasterRecipe
import au.midarex.ProvisionsApp
import au.midarex.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * The discover library's first load (the screen shows "Loading recipe database…" meanwhile): when the
 * master_recipes table is empty, fills it from the library shipped with the app (res/raw/master_recipes.json,
 * one object per MasterRecipe row, its ingredientsJson an array of {name, measure}).
 */
suspend fun loadMasterRecipes(app: ProvisionsApp) = withContext(Dispatchers.IO) {
    val dao = app.database.masterRecipeDao()
    if (dao.count() == 0) {
        val json = app.resources.openRawResource(R.raw.master_recipes).bufferedReader().use { it.readText() }
        dao.insertAll(parseMasterRecipes(json))
    }
}

internal fun parseMasterRecipes(json: String): List<MasterRecipe> {
    val array = JSONArray(json)
    return (0 until array.length()).map { i ->
        val o = array.getJSONObject(i)
        MasterRecipe(
            o.getLong("id"), o.getString("title"), o.getString("category"), o.getString("area"), o.getString("instructions"),
            o.getString("thumbnailUrl"), o.getJSONArray("ingredientsJson").toString(), o.getString("ingredientKeys"),
            o.getInt("servings"), o.getInt("calories"), o.getString("difficulty"), o.getInt("prepMinutes"),
            o.getInt("cookMinutes"), o.getString("mode"), if (o.has("benefits")) o.getString("benefits") else null,
        )
    }
}
