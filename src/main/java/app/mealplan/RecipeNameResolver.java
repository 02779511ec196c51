/*
 * A function reference that turns a PlannedMeal into a display name, using the map of recipe ids
 * to names given to the constructor.
 */
package app.mealplan;

import app.data.PlannedMeal;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeNameResolver extends t2.FunctionReferenceImpl implements s2.Function1 {
    public RecipeNameResolver(Map<Long, String> recipeNames) {
        super(1, t2.h_2.class, "nameOf",
                "PlannerScreen$nameOf(Ljava/util/Map;Lau/midarex/data/PlannedMeal;)Ljava/lang/String;", 0);
        this.recipeNames = recipeNames;
    }

    public final Map<Long, String> recipeNames;

    @Override
    public final Object invoke(Object p) {
        PlannedMeal meal = (PlannedMeal) p;
        Intrinsics.checkNotNullParameter(meal, "p0");
        List<String> DAYS = WeekPlanScreen.DAYS;
        String name = meal.customName;
        // A non-null customName always wins. Otherwise recipeId is looked up, and both a null id
        // and an id absent from the map, such as 7 with no key 7, yield "(deleted recipe)".
        if (name == null) {
            Long id = meal.recipeId;
            name = (id == null) ? null : recipeNames.get(id);
            if (name == null) name = "(deleted recipe)";
        }
        return name;
    }
}
