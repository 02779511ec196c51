package app.data;

/**
 * The app's Room type converters (kind 0). The DAOs inline the conversions: RecipeMode and
 * StorageLocation are stored by constant name (name()) and read back with valueOf.
 */
public final class Converters {
    public final int kind;

    public Converters(int kind) {
        this.kind = kind;
    }
}
