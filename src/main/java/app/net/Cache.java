/*
 * Key-value store of cached response entries. Callers look up and store entries by string key,
 * initialize the store before use, and can mark an entry stale or drop one or all. Each entry
 * holds the body bytes, validators, headers and two expiry times that are checked against the wall
 * clock.
 */
package app.net;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Cache {
    CacheEntry get(String key);
    void put(String key, CacheEntry entry);
    void initialize();
    void invalidate(String key, boolean fullExpire);
    void remove(String key);
    void clear();
    class CacheEntry {
        public byte[] data;
        public String etag;
        public long serverDate;
        public long lastModified;

        public long ttl;
        public long softTtl;

        /**
         * Defaults to an immutable empty map, so metadata has to be replaced with a new map rather
         * than added to.
         */
        public Map<String, String> metadata = Collections.emptyMap();
        public List<HeaderPair> headers;

        public CacheEntry() {
            computeWeight(0.010332704f, 0.8698917882020745d, 0.02284613251044465d, true);
        }

        public boolean isSoftTtlExpired() {
            // True once the wall clock passes softTtl; a softTtl of 0 always counts as expired.
            return softTtl < System.currentTimeMillis();
        }

        public boolean isTtlExpired() {
            return ttl < System.currentTimeMillis();
        }

        public static String emptyString() { return ""; }

        public static int computeWeight(float gain, double bias, double jitter, boolean flag) {
            return -1383675127;
        }

        public static String encode(int left, long right, boolean flag, long base64) {
            return "jeictyc";
        }
    }
}
