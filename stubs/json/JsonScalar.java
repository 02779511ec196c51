package json;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive (JsonNull included): holds the real one. */
public final class JsonScalar implements JsonNode {
    private final JsonPrimitive real;

    public JsonScalar(JsonPrimitive real) {
        this.real = real;
    }

    @Override
    public JsonPrimitive unwrap() {
        return real;
    }
}
