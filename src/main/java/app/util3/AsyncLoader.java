/*
 * A Gson deserializer that walks a JSON object recursively into plain Java values. Objects become
 * LinkedHashMaps in source key order and arrays become ArrayLists. Nested values are converted by
 * the same rules, and JSON null becomes a Java null entry. Each number is narrowed to the smallest
 * of Integer, Long or Double that holds it.
 */
package app.util3;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map<String, Object> keeping whole numbers as Integer or Long (Gson's default
 * makes every number a Double), nested objects as maps and arrays as lists.
 */
public class AsyncLoader implements JsonDeserializer<Map<String, Object>> {

    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // Anything other than a JSON object, including a top-level array, gives null instead of an
        // exception.
        return json == null || !json.isJsonObject() ? null : toMap(json.getAsJsonObject());
    }

    private static Map<String, Object> toMap(JsonObject object) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), toValue(entry.getValue()));
        }
        return map;
    }

    private static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return toMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            List<Object> list = new ArrayList<>(array.size());
            for (JsonElement item : array) {
                list.add(toValue(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double value = primitive.getAsDouble();
            // A number whose double value has no fractional part is read again as a long, then
            // narrowed to int if it fits. For example, 7 becomes Integer 7, 3000000000 becomes
            // Long 3000000000, and 2.5 stays Double 2.5.
            if (value == Math.rint(value) && !Double.isInfinite(value)) {
                long whole = primitive.getAsLong();
                return whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE ? (Object) (int) whole : (Object) whole;
            }
            return value;
        }
        // Whatever primitive remains after booleans and numbers is a string.
        return primitive.getAsString();
    }
}
