/*
 * Three recipe kinds; each row stores the constant's name as text.
 */
package app.data;

public enum RecipeMode {
    CULINARY,
    APOTHECARY,
    BREWING
}
