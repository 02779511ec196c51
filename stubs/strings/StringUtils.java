package strings;

/** R8 outline of a string template (String + long) under the name strings.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String append(String text, long value) {
        return text + value;
    }
}
