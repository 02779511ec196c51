package json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement (sealed, so Java cannot extend it): a view of
 * a real element. of() gives the view of its kind: JsonMap, JsonList or JsonScalar.
 */
public interface JsonNode extends compat.Wrapped {
    @Override
    JsonElement unwrap();

    static JsonNode of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new JsonMap((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new JsonList((JsonArray) element);
        }
        return new JsonScalar((JsonPrimitive) element);
    }
}
