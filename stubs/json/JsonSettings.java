package json;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder (the receiver of Json { }): the two settings
 * the code writes, as the fields it writes.
 */
public final class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
