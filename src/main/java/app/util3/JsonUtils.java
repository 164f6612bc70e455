/*
 * Wraps one shared Gson instance that uses AsyncLoader as its adapter for Map<String,Object>.
 * Every exception is turned into a null return, so callers cannot tell bad input from a JSON null.
 */
package app.util3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {
    /**
     * JSON解析工具类
     */

    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String,Object>>(){}.getType(),
                    new AsyncLoader()
            )
            .create();


    /**
     * Gson also returns null for null or empty input, so null is the only failure signal.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception ex) {

            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception ex) {

            return null;
        }
    }


    public static boolean isBlank(String str) {
        // Whitespace-only text counts as blank, because trim strips characters up to U+0020.
        return str == null || str.trim().length() == 0;
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception ex) {

            return null;
        }
    }
}
