/*
 * Value object for one planned meal: an id, an optional recipe link, an optional custom name, a
 * plannedFor long and a serving count. Either or both of recipeId and customName may be null, and
 * equals and hashCode handle null for them explicitly.
 */
package app.data;

import n.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlannedMeal {
    public final long id;
    public final Long recipeId;
    public final String customName;
    public final long plannedFor;
    public final int servings;

    // Bits 2 and 4 of the mask select the default null for recipeId and customName.
    public PlannedMeal(final Long recipeId, final String customName, final long plannedFor, final int servings, final int defaultsMask) {
        // id is fixed at 0L here. For example, mask 6 clears both values and mask 2 clears only
        // recipeId; every other bit is ignored.
        this(0L, (defaultsMask & 2) != 0 ? null : recipeId, (defaultsMask & 4) != 0 ? null : customName, plannedFor, servings);
    }

    /**
     * Takes any id; PlannedMealQueryCallable uses this constructor so each meal keeps the id read
     * from its row.
     */
    public PlannedMeal(long id, final Long recipeId, final String customName, final long plannedFor, final int servings) {
        this.id = id;
        this.recipeId = recipeId;
        this.customName = customName;
        this.plannedFor = plannedFor;
        this.servings = servings;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannedMeal)) {
            return false;
        }
        final PlannedMeal recipe = (PlannedMeal) other;
        if (this.id != recipe.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipeId, recipe.recipeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customName, recipe.customName)) {
            return false;
        }
        if (this.plannedFor != recipe.plannedFor) {
            return false;
        }
        if (this.servings != recipe.servings) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int idHash = Long.hashCode(this.id);
        final Long recipeId = this.recipeId;
        int nameHash = 0;
        int hashCode;
        if (recipeId == null) {
            hashCode = 0;
        }
        else {
            hashCode = recipeId.hashCode();
        }
        // A null recipeId and a null customName each contribute 0. For id 1 with both null,
        // partial is (1 * 31 + 0) * 31 = 961, and 961 + 0 is then multiplied by 31.
        final int partial = (idHash * 31 + hashCode) * 31;
        final String customName = this.customName;
        if (customName != null) {
            nameHash = customName.hashCode();
        }
        // Integer.hashCode(servings) is servings itself, added last after h_2.d has mixed in
        // plannedFor.
        return Integer.hashCode(this.servings) + h_2.d(this.plannedFor, (partial + nameHash) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PlannedMeal(id=" + this.id + ", recipeId=" + this.recipeId + ", customName=" + this.customName + ", plannedFor=" + this.plannedFor + ", servings=" + this.servings + ")";
    }
}
