package json;

import kotlinx.serialization.json.JsonElementKt;

/** Stand-in for kotlinx.serialization.json.JsonElementKt (only the members used). */
public final class JsonNodes {
    private JsonNodes() {
    }

    /** getContentOrNull */
    public static String contentOrNull(JsonScalar scalar) {
        return JsonElementKt.getContentOrNull(scalar.unwrap());
    }

    /** getJsonPrimitive: throws IllegalArgumentException when the element is not a primitive. */
    public static JsonScalar asScalar(JsonNode node) {
        return new JsonScalar(JsonElementKt.getJsonPrimitive(node.unwrap()));
    }
}
