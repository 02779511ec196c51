package B0;

/**
 * The app's Room type converters (R8 name; kind 0). The DAOs inline the conversions: RecipeMode and
 * StorageLocation are stored by constant name (name()) and read back with valueOf.
 */
public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
