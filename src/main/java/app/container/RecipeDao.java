package app.container;

/** Deletes a stored recipe by id, as NavActionCallback calls it. */
public interface RecipeDao {
    void delete(long id);
}
