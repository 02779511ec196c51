package au.midarex.data;

/**
 * The app's one Room database (AppDatabase_Impl is its hand-written implementation). Callers reach a DAO
 * under several names; each name returns the same instance.
 */
public abstract class AppDatabase extends h1.E_2 {
    public abstract RecipeDao recipeDao();

    public abstract IngredientDao ingredientDao();

    public abstract StockDao stockDao();

    public abstract MealPlanDao mealPlanDao();

    public abstract MasterRecipeDao masterRecipeDao();

    public RecipeDao recipeDao2() {
        return recipeDao();
    }

    public RecipeDao recipeViewDao() {
        return recipeDao();
    }

    public IngredientDao recipeIngredientDao() {
        return ingredientDao();
    }

    public StockDao stockItemDao() {
        return stockDao();
    }

    public MealPlanDao systemIdInfoDao() {
        return mealPlanDao();
    }
}
