package au.midarex.data;

import app.data.Recipe;

/** An entry of a recipe list: the recipe it shows (FieldSelector keys it by item.id). */
public final class ListEntry {
    public final Recipe item;
    /** The id of the entry's recipe. */
    public final long id;

    public ListEntry(Recipe item) {
        this.item = item;
        this.id = item.id;
    }
}
