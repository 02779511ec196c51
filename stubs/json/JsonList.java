package json;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json.JsonArray: a List view of a real one; items = its content as JsonNode views. */
public final class JsonList extends AbstractList<JsonNode> implements JsonNode {
    private final JsonArray real;
    /**
     * This list is mutable, unlike JsonArray; edits to it change get and size but never unwrap.
     */
    public final List<JsonNode> items = new ArrayList<>();

    public JsonList(JsonArray real) {
        this.real = real;
        for (JsonElement element : real) {
            items.add(JsonNode.of(element));
        }
    }

    @Override
    public JsonArray unwrap() {
        return real;
    }

    @Override
    public JsonNode get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
