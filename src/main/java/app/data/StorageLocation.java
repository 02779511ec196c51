/*
 * The three places a StockItem can be kept: fridge, freezer and pantry.
 */
package app.data;

public enum StorageLocation {
    FRIDGE,
    FREEZER,
    PANTRY
}
