/*
 * Copies a JSONObject's top-level entries into string-to-string maps, optionally kept in key order
 * by a lexicographic comparator.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    /**
     * 按字典序将JSONObject的key排序，不修改原JSONObject
     *
     * @param json 原始JSONObject
     * @return Map，按key字典序排列；为空时返回null
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        // toMap always returns a new map, so this returns null only for an object with no keys,
        // never an empty map.
        if (map == null || map.isEmpty()) {
            return null;
        }

        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 将JSONObject转换为Map
     *
     * @param json 原始JSONObject
     * @return Map
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String key = it.next();
            // optString stores each value as text, so numbers lose their type and nested objects
            // or arrays become their JSON text.
            map.put(key, json.optString(key));
        }
        return map;
    }

    /**
     * 字典序比较器
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * Private, so only JsonUtils itself can create the comparator.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // String.compareTo orders by UTF-16 code units, so "B" sorts before "a".
            return o1.compareTo(o2);
        }
    }

}
