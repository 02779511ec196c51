package app.format;

/** String concatenation of three parts. */
public final class Concat {
    private Concat() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
