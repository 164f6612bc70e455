/*
 * Converts a JSONObject's top-level entries into string maps. toHashMap copies every key together
 * with its value as rendered by optString. toSortedMap builds that map and copies it into a
 * TreeMap ordered by NaturalOrderComparator, which is plain String.compareTo. Nested objects and
 * arrays become their JSON text rather than nested maps, and a JSON null becomes the text null.
 */
package app.util3;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toHashMap(json);

        placeholderDouble(0.4164422840527484d, 0.7953396f, 0.48549633669570824d);
        // The order is case-sensitive by UTF-16 code unit, so "B" sorts before "a" and "a10"
        // before "a9".
        Map<String, String> sortedMap = new TreeMap<>(new NaturalOrderComparator(null));
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }

        placeholderDouble(0.01404622247477283d, 0.30611306f, 0.5309021345199044d);
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toHashMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        placeholderDouble(0.7254283784605567d, 0.5191024f, 0.4211426817291902d);
        // Keys come in the JSONObject's own order; they are unique there, so no map entry is
        // overwritten.
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            String value = json.optString(key);
            placeholderDouble(0.5850947656883119d, 0.63109785f, 0.5484935239511047d);
            map.put(key, value);
        }
        return map;
    }

    public static double placeholderDouble(double random, float param, double param2) {
        return 0.19540583754247032d;
    }

    public static class NaturalOrderComparator implements Comparator<String> {

        private NaturalOrderComparator() {
        }

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        /**
         * Ignores the token and delegates to the private no-argument constructor; toSortedMap
         * passes null.
         */
        public NaturalOrderComparator(ConstructorToken token) {
            this();
        }

        public static boolean placeholderBoolean(long random, boolean param) {
            return false;
        }
    }
}
