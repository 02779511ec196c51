package au.midarex.data;

import app.data.Recipe;

/** An entry of a recipe list: the recipe it shows (FieldSelector keys it by item.id). */
public final class ListEntry {
    public final Recipe item;

    public ListEntry(Recipe item) {
        this.item = item;
    }
}
