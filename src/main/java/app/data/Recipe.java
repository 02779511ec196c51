/*
 * Holds an immutable recipe record whose constructor rejects a null title, mode or instructions
 * and lets every other reference field be null. A second constructor takes a bit mask in which
 * each set bit swaps one argument for a default, and copy$default uses a mask the same way to
 * build a modified copy of an existing recipe. equals, hashCode and toString all walk the nineteen
 * fields in declaration order, so two recipes are equal only when every field matches.
 */
package app.data;

import R0.b_2;
import n.h_2;
import A.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class Recipe {
    public final long id;
    public final String title;
    public final RecipeMode mode;

    public final String sourceUrl;

    public final String instructions;

    public final Integer servings;
    public final String imageUri;
    /**
     * Primitive, so never null; the defaults constructor puts 0 here when bit 128 is set.
     */
    public final int rating;

    /**
     * Set from System.currentTimeMillis when the defaults constructor gets bit 256; copy$default
     * carries it over unchanged.
     */
    public final long createdAt;

    public final Integer cookTempC;
    public final Integer cookMinutes;

    public final String herbRatio;
    public final Integer steepMinutes;

    public final String dosage;
    public final String benefits;

    public final Double targetAbv;
    public final Long fermentStart;
    public final Long fermentEnd;
    public final String bottlingNotes;

    public Recipe(long id, String title, RecipeMode mode, String sourceUrl, String instructions, Integer servings, String imageUri, int rating, long createdAt, Integer cookTempC, Integer cookMinutes, String herbRatio, Integer steepMinutes, String dosage, String benefits, Double targetAbv, Long fermentStart, Long fermentEnd, String bottlingNotes) {
        // Each check throws before any field is assigned, so no Recipe ever holds a null title,
        // mode or instructions.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        this.id = id;
        this.title = title;
        this.mode = mode;
        this.sourceUrl = sourceUrl;
        this.instructions = instructions;
        this.servings = servings;
        this.imageUri = imageUri;
        this.rating = rating;
        this.createdAt = createdAt;
        this.cookTempC = cookTempC;
        this.cookMinutes = cookMinutes;
        this.herbRatio = herbRatio;
        this.steepMinutes = steepMinutes;
        this.dosage = dosage;
        this.benefits = benefits;
        this.targetAbv = targetAbv;
        this.fermentStart = fermentStart;
        this.fermentEnd = fermentEnd;
        this.bottlingNotes = bottlingNotes;
    }

    /**
     * Bit n of defaults stands for the nth parameter counting from 0, and a set bit discards the
     * passed value for a default: 0L for id, 0 for rating, the current time for createdAt and null
     * for the nullable fields. Bits 2 to 32 (title, mode, sourceUrl, instructions, servings) are
     * never tested, so those arguments are always used. Example: defaults = 1 | 256 = 257 gives id
     * 0 and createdAt set to now, keeping every other argument. The null checks still run
     * afterwards through the delegated constructor.
     */
    public Recipe(long id, String title, RecipeMode mode, String sourceUrl, String instructions, Integer servings, String imageUri, int rating, long createdAt, Integer cookTempC, Integer cookMinutes, String herbRatio, Integer steepMinutes, String dosage, String benefits, Double targetAbv, Long fermentStart, Long fermentEnd, String bottlingNotes, int defaults) {
        this((defaults & 1) != 0 ? 0L : id, title, mode, sourceUrl, instructions, servings, (defaults & 64) != 0 ? null : imageUri, (defaults & 128) != 0 ? 0 : rating, (defaults & 256) != 0 ? System.currentTimeMillis() : createdAt, (defaults & 512) != 0 ? null : cookTempC, (defaults & 1024) != 0 ? null : cookMinutes, (defaults & 2048) != 0 ? null : herbRatio, (defaults & 4096) != 0 ? null : steepMinutes, (defaults & 8192) != 0 ? null : dosage, (defaults & 16384) != 0 ? null : benefits, (defaults & 32768) != 0 ? null : targetAbv, (defaults & 65536) != 0 ? null : fermentStart, (defaults & 131072) != 0 ? null : fermentEnd, (defaults & 262144) != 0 ? null : bottlingNotes);
    }

    /**
     * Copies recipe, letting only title, mode, sourceUrl, instructions, servings, imageUri, rating
     * and benefits change; for each, a set bit in mask keeps the recipe's own value and a clear
     * bit takes the argument, with the same bit positions as the defaults constructor. id,
     * createdAt and the remaining fields always come from recipe. Example: mask = 2 + 4 + 8 + 16 +
     * 32 + 64 + 16384 = 16510 with rating 5 yields a copy differing only in rating, since bit 128
     * is clear.
     */
    public static Recipe copy$default(Recipe recipe, String title, RecipeMode mode, String sourceUrl, String instructions, Integer servings, String imageUri, int rating, String benefits, int mask) {
        String newTitle = (mask & 2) != 0 ? recipe.title : title;
        RecipeMode newMode = (mask & 4) != 0 ? recipe.mode : mode;
        String newSourceUrl = (mask & 8) != 0 ? recipe.sourceUrl : sourceUrl;
        String newInstructions = (mask & 16) != 0 ? recipe.instructions : instructions;
        Integer newServings = (mask & 32) != 0 ? recipe.servings : servings;
        String newImageUri = (mask & 64) != 0 ? recipe.imageUri : imageUri;
        int newRating = (mask & 128) != 0 ? recipe.rating : rating;
        String newBenefits = (mask & 16384) != 0 ? recipe.benefits : benefits;

        // The checks run on the merged values, so a null title argument fails only when bit 2 is
        // clear.
        Intrinsics.checkNotNullParameter(newTitle, "title");

        Intrinsics.checkNotNullParameter(newMode, "mode");

        Intrinsics.checkNotNullParameter(newInstructions, "instructions");
        // Uses the plain constructor, so createdAt keeps its original value rather than being
        // reset to the current time.
        return new Recipe(recipe.id, newTitle, newMode, newSourceUrl, newInstructions, newServings, newImageUri, newRating, recipe.createdAt, recipe.cookTempC, recipe.cookMinutes, recipe.herbRatio, recipe.steepMinutes, recipe.dosage, newBenefits, recipe.targetAbv, recipe.fermentStart, recipe.fermentEnd, recipe.bottlingNotes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recipe)) {
            return false;
        }
        Recipe recipe = (Recipe) other;
        if (this.id != recipe.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, recipe.title)) {
            return false;
        }
        // mode is compared by reference with !=, so two distinct RecipeMode objects count as
        // different even if their equals would match.
        if (this.mode != recipe.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, recipe.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, recipe.instructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servings, recipe.servings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, recipe.imageUri)) {
            return false;
        }
        if (this.rating != recipe.rating) {
            return false;
        }
        if (this.createdAt != recipe.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookTempC, recipe.cookTempC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookMinutes, recipe.cookMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.herbRatio, recipe.herbRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steepMinutes, recipe.steepMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dosage, recipe.dosage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefits, recipe.benefits)) {
            return false;
        }
        // areEqual treats two nulls as equal, and for non-null Doubles it goes through
        // Double.equals, under which NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.targetAbv, recipe.targetAbv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fermentStart, recipe.fermentStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fermentEnd, recipe.fermentEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottlingNotes, recipe.bottlingNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them, multiplying the running total by 31
        // before each next field and adding 0 for a null, so recipes that are equal hash alike.
        // Long.hashCode(1) is 1, so an id of 1 starts the total at 31. int arithmetic wraps on
        // overflow rather than throwing.
        int afterTitle = h_2.e(this.title, Long.hashCode(this.id) * 31, 31);
        // mode needs no null guard because the constructor rejects a null mode.
        int afterMode = (this.mode.hashCode() + afterTitle) * 31;
        String sourceUrl = this.sourceUrl;
        int afterInstructions = h_2.e(this.instructions, (afterMode + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31, 31);
        Integer servings = this.servings;
        int afterServings = (afterInstructions + (servings == null ? 0 : servings.hashCode())) * 31;
        String imageUri = this.imageUri;
        int afterCreatedAt = h_2.d(this.createdAt, h_2.c(this.rating, (afterServings + (imageUri == null ? 0 : imageUri.hashCode())) * 31, 31), 31);
        Integer cookTempC = this.cookTempC;
        int afterCookTempC = (afterCreatedAt + (cookTempC == null ? 0 : cookTempC.hashCode())) * 31;
        Integer cookMinutes = this.cookMinutes;
        int afterCookMinutes = (afterCookTempC + (cookMinutes == null ? 0 : cookMinutes.hashCode())) * 31;
        String herbRatio = this.herbRatio;
        int afterHerbRatio = (afterCookMinutes + (herbRatio == null ? 0 : herbRatio.hashCode())) * 31;
        Integer steepMinutes = this.steepMinutes;
        int afterSteepMinutes = (afterHerbRatio + (steepMinutes == null ? 0 : steepMinutes.hashCode())) * 31;
        String dosage = this.dosage;
        int afterDosage = (afterSteepMinutes + (dosage == null ? 0 : dosage.hashCode())) * 31;
        String benefits = this.benefits;
        int afterBenefits = (afterDosage + (benefits == null ? 0 : benefits.hashCode())) * 31;
        Double targetAbv = this.targetAbv;
        int afterTargetAbv = (afterBenefits + (targetAbv == null ? 0 : targetAbv.hashCode())) * 31;
        Long fermentStart = this.fermentStart;
        int afterFermentStart = (afterTargetAbv + (fermentStart == null ? 0 : fermentStart.hashCode())) * 31;
        Long fermentEnd = this.fermentEnd;
        int afterFermentEnd = (afterFermentStart + (fermentEnd == null ? 0 : fermentEnd.hashCode())) * 31;
        String bottlingNotes = this.bottlingNotes;
        // The last field is added without a further multiplication by 31.
        return afterFermentEnd + (bottlingNotes != null ? bottlingNotes.hashCode() : 0);
    }

    public String toString() {
        long id = this.id;
        String title = this.title;
        RecipeMode mode = this.mode;
        String sourceUrl = this.sourceUrl;
        String instructions = this.instructions;
        Integer servings = this.servings;
        String imageUri = this.imageUri;
        int rating = this.rating;
        long createdAt = this.createdAt;
        Integer cookTempC = this.cookTempC;
        Integer cookMinutes = this.cookMinutes;
        String herbRatio = this.herbRatio;
        Integer steepMinutes = this.steepMinutes;
        String dosage = this.dosage;
        String benefits = this.benefits;
        Double targetAbv = this.targetAbv;
        Long fermentStart = this.fermentStart;
        Long fermentEnd = this.fermentEnd;
        String bottlingNotes = this.bottlingNotes;
        // Every field is written as name=value in declaration order inside Recipe(...), and a null
        // field prints as the text null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Recipe(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", sourceUrl=");
        sb.append(sourceUrl);
        sb.append(", instructions=");
        sb.append(instructions);
        sb.append(", servings=");
        sb.append(servings);
        sb.append(", imageUri=");
        sb.append(imageUri);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", cookTempC=");
        sb.append(cookTempC);
        sb.append(", cookMinutes=");
        sb.append(cookMinutes);
        sb.append(", herbRatio=");
        sb.append(herbRatio);
        sb.append(", steepMinutes=");
        sb.append(steepMinutes);
        sb.append(", dosage=");
        sb.append(dosage);
        sb.append(", benefits=");
        sb.append(benefits);
        sb.append(", targetAbv=");
        sb.append(targetAbv);
        sb.append(", fermentStart=");
        sb.append(fermentStart);
        sb.append(", fermentEnd=");
        sb.append(fermentEnd);
        sb.append(", bottlingNotes=");
        return j_2.k(sb, bottlingNotes, ")");
    }

}
