package n;

/** A made-up name of the R8 hash outlines (as n.h_2.d and n.h_2.e). */
public final class ComposeBoxLayout {
    private ComposeBoxLayout() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
