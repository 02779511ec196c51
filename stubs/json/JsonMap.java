package json;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for kotlinx.serialization.json.JsonObject: a Map view of a real one, its values as JsonNode views. */
public final class JsonMap extends AbstractMap<String, JsonNode> implements JsonNode {
    private final JsonObject real;
    /**
     * Unlike JsonObject, toString here is not JSON, and equals compares primitive values by
     * identity.
     */
    private final Map<String, JsonNode> items = new LinkedHashMap<>();

    public JsonMap(JsonObject real) {
        this.real = real;
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            items.put(entry.getKey(), JsonNode.of(entry.getValue()));
        }
    }

    @Override
    public JsonObject unwrap() {
        return real;
    }

    @Override
    public JsonNode get(Object key) {
        return items.get(key);
    }

    @Override
    public Set<Map.Entry<String, JsonNode>> entrySet() {
        return items.entrySet();
    }
}
