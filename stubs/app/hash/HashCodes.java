package app.hash;

/** A made-up name of an R8 hash outline (as n.h_2.c): (hash + value) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
