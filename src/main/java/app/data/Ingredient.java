package app.data;

public final class Ingredient {
    public final long id;

    public final long recipeId;

    public final String name;

    public final String nameKey;

    public final Double quantity;

    public final String unit;

    public final String note;

    public Ingredient(long id, long recipeId, String name, String nameKey, Double quantity, String unit, String note) {
        R0.b_2.h0(name, "name");
        R0.b_2.h0(nameKey, "nameKey");
        this.id = id;
        this.recipeId = recipeId;
        this.name = name;
        this.nameKey = nameKey;
        this.quantity = quantity;
        this.unit = unit;
        this.note = note;
    }

    // The mask marks parameters that take their default value.
    public Ingredient(long recipeId, String name, String nameKey, Double quantity, String unit, int mask) {
        this(0L, recipeId, name, nameKey, (mask & 16) != 0 ? null : quantity, (mask & 32) != 0 ? null : unit, (String) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ingredient)) {
            return false;
        }
        Ingredient other = (Ingredient) obj;
        return this.id == other.id && this.recipeId == other.recipeId && R0.b_2.V(this.name, other.name) && R0.b_2.V(this.nameKey, other.nameKey) && R0.b_2.V(this.quantity, other.quantity) && R0.b_2.V(this.unit, other.unit) && R0.b_2.V(this.note, other.note);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = n.h_2.d(this.recipeId, result, 31);
        result = n.h_2.e(this.name, result, 31);
        result = n.h_2.e(this.nameKey, result, 31);
        result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        return result + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public String toString() {
        return "Ingredient(id=" + this.id + ", recipeId=" + this.recipeId + ", name=" + this.name + ", nameKey=" + this.nameKey + ", quantity=" + this.quantity + ", unit=" + this.unit + ", note=" + this.note + ")";
    }
}
