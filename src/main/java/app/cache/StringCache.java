/*
 * Stores strings process-wide in a concurrent map with a one-day lifetime per key. put stores the
 * value and restarts the entry's clock, and get removes entries lazily once they expire.
 */
package app.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StringCache {
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * 保存 String 值，默认一天过期（86400000ms）
     */
    public static void put(String key, String value) {
        // A null value is stored as empty, so a later get returns "" within the lifetime instead
        // of null.
        if (value == null) {
            value = "";
        }
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        entry.expireMillis = 86400000;
        entry.timestamp = System.currentTimeMillis();
        cache.put(key, entry);
    }

    /**
     * 读取 String 值，未命中或过期返回 null
     */
    public static String get(String key) {
        Map<String, CacheEntry> map = cache;
        if (map == null) {
            return null;
        }
        CacheEntry entry = map.get(key);
        if (entry == null) {
            return null;
        }
        // 检查是否过期（ms）
        if ((System.currentTimeMillis() - entry.timestamp) < entry.expireMillis
                && entry.value != null) {
            return entry.value;
        }
        // 过期或无效，移除并返回 null
        map.remove(key);
        return null;
    }

    public static final class CacheEntry {
        public String value;
        public long expireMillis;
        public long timestamp;

    }


}
