/*
 * Immutable record of one recipe ingredient, tied to a recipe by recipeId, with a display name, a
 * separate nameKey, and an optional quantity, unit and note. The full constructor rejects a null
 * name or nameKey, and the short one sets id to 0 and note to null. equals, hashCode and toString
 * cover the same seven fields, so two instances are equal only when every field matches, ids
 * included.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
public final class Ingredient {
    public final long id;

    public final long recipeId;

    public final String name;

    public final String nameKey;

    public final Double quantity;

    public final String unit;

    public final String note;

    public Ingredient(long id, long recipeId, String name, String nameKey, Double quantity, String unit, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameKey, "nameKey");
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
        // Bit 16 of mask nulls quantity and bit 32 nulls unit, whatever arguments were passed, and
        // no other bit is read. For example, mask 48 drops both, while mask 16 drops quantity but
        // keeps unit.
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
        // The nullable quantity, unit and note are compared by value through areEqual, so two
        // nulls count as equal.
        return this.id == other.id && this.recipeId == other.recipeId && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.nameKey, other.nameKey) && Intrinsics.areEqual(this.quantity, other.quantity) && Intrinsics.areEqual(this.unit, other.unit) && Intrinsics.areEqual(this.note, other.note);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = n.h_2.d(this.recipeId, result, 31);
        result = n.h_2.e(this.name, result, 31);
        result = n.h_2.e(this.nameKey, result, 31);
        // A null quantity, unit or note adds 0 before the next multiply by 31, which keeps
        // hashCode consistent with equals.
        result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        return result + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public String toString() {
        return "Ingredient(id=" + this.id + ", recipeId=" + this.recipeId + ", name=" + this.name + ", nameKey=" + this.nameKey + ", quantity=" + this.quantity + ", unit=" + this.unit + ", note=" + this.note + ")";
    }
}
