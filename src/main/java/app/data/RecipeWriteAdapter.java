/*
 * Supplies SQL text and value binding for writes to the recipes table, with variant choosing
 * between them. Variant 0 uses a DELETE by id; any other value uses a full-row UPDATE OR ABORT.
 * The text from c and the indexes used in bind must stay in step: each placeholder position in the
 * SQL matches the index passed with one Recipe field.
 */
package app.data;

import au.midarex.data.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeWriteAdapter extends h1.l_2 {
    /**
     * 0 selects the DELETE text and the id-only binding; any other value selects the UPDATE text
     * and the full binding.
     */
    public final int variant;
    /**
     * Used only for its converter, which the full binding checks.
     */
    public final RecipeDao_Impl dao;

    public RecipeWriteAdapter(RecipeDao_Impl recipeDao2, AppDatabase appDatabase, int variant) {
        super(appDatabase, 0);
        this.variant = variant;
        this.dao = recipeDao2;
    }

    @Override // h1.l_2
    public final String c() {
        switch (this.variant) {
            case 0:
                // One placeholder, filled at index 1 with the recipe id.
                return "DELETE FROM `recipes` WHERE `id` = ?";
            default:
                // Twenty placeholders: the 19 SET columns in the same order RecipeQuery reads
                // them, then the id again in WHERE. In SQLite, OR ABORT cancels this statement's
                // changes on a constraint conflict and reports an error.
                return "UPDATE OR ABORT `recipes` SET `id` = ?,`title` = ?,`mode` = ?,`sourceUrl` = ?,`instructions` = ?,`servings` = ?,`imageUri` = ?,`rating` = ?,`createdAt` = ?,`cookTempC` = ?,`cookMinutes` = ?,`herbRatio` = ?,`steepMinutes` = ?,`dosage` = ?,`benefits` = ?,`targetAbv` = ?,`fermentStart` = ?,`fermentEnd` = ?,`bottlingNotes` = ? WHERE `id` = ?";
        }
    }

    @Override // h1.l_2
    public final void e(l1.g_2 statement, Object obj) {
        switch (this.variant) {
            case 0:
                bind(statement, (Recipe) obj);
                return;
            default:
                bind(statement, (Recipe) obj);
                return;
        }
    }

    public final void bind(l1.g_2 statement, Recipe recipe) {
        switch (this.variant) {
            case 0:
                // U takes the value first and the index second, while q and G take the index
                // first. Keep this order straight when adding columns.
                statement.U(recipe.id, 1);
                return;
            default:
                statement.U(recipe.id, 1);
                statement.q(2, recipe.title);
                // The result of getClass is unused; the call only throws when converter is null.
                this.dao.converter.getClass();
                RecipeMode recipeMode = recipe.mode;
                Intrinsics.checkNotNullParameter(recipeMode, "m");
                // The mode is stored by its constant name, so RecipeMode.APOTHECARY becomes
                // "APOTHECARY", the same text RecipeQuery passes back to valueOf.
                statement.q(3, recipeMode.name());
                String str = recipe.sourceUrl;
                // Each nullable field takes one of two calls: G with only the index when the field
                // is null, otherwise the typed call with the value.
                if (str == null) {
                    statement.G(4);
                } else {
                    statement.q(4, str);
                }
                statement.q(5, recipe.instructions);
                Integer num = recipe.servings;
                if (num == null) {
                    statement.G(6);
                } else {
                    statement.U(num.intValue(), 6);
                }
                String str2 = recipe.imageUri;
                if (str2 == null) {
                    statement.G(7);
                } else {
                    statement.q(7, str2);
                }
                // rating and createdAt are primitives and are passed without a null check.
                statement.U(recipe.rating, 8);
                statement.U(recipe.createdAt, 9);
                Integer num2 = recipe.cookTempC;
                if (num2 == null) {
                    statement.G(10);
                } else {
                    statement.U(num2.intValue(), 10);
                }
                Integer num3 = recipe.cookMinutes;
                if (num3 == null) {
                    statement.G(11);
                } else {
                    statement.U(num3.intValue(), 11);
                }
                String str3 = recipe.herbRatio;
                if (str3 == null) {
                    statement.G(12);
                } else {
                    statement.q(12, str3);
                }
                Integer num4 = recipe.steepMinutes;
                if (num4 == null) {
                    statement.G(13);
                } else {
                    statement.U(num4.intValue(), 13);
                }
                String str4 = recipe.dosage;
                if (str4 == null) {
                    statement.G(14);
                } else {
                    statement.q(14, str4);
                }
                String str5 = recipe.benefits;
                if (str5 == null) {
                    statement.G(15);
                } else {
                    statement.q(15, str5);
                }
                Double d = recipe.targetAbv;
                if (d == null) {
                    statement.G(16);
                } else {
                    // x is the only double call, and it pairs with getDouble on the read side.
                    statement.x(d.doubleValue(), 16);
                }
                Long l = recipe.fermentStart;
                if (l == null) {
                    statement.G(17);
                } else {
                    statement.U(l.longValue(), 17);
                }
                Long l2 = recipe.fermentEnd;
                if (l2 == null) {
                    statement.G(18);
                } else {
                    statement.U(l2.longValue(), 18);
                }
                String str6 = recipe.bottlingNotes;
                if (str6 == null) {
                    statement.G(19);
                } else {
                    statement.q(19, str6);
                }
                // Index 20 fills the WHERE placeholder with the same id as index 1. A recipe with
                // id 42 therefore updates the row whose id is 42 and keeps that id.
                statement.U(recipe.id, 20);
                return;
        }
    }
}
