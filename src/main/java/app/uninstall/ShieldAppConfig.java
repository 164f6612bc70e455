/*
 * Keeps a list of package names and answers whether a package string contains any of them.
 * loadConfig fills a static character trie, in that order of preference, from an already built
 * trie, from an unexpired JSON copy cached in MMKV under "loadShieldAppConfig", or from the
 * "Home/GetAppInfo" request. A successful response is turned into the trie and then cached with an
 * "expiredAt" time that defaults to twelve hours ahead. isShielded reads the same static trie and
 * returns false until loadConfig or applyConfig has built it.
 */
package app.uninstall;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sdk.AdManager2;

import common.DeviceChecker;

public class ShieldAppConfig {

    /**
     * Static root of the trie, shared by every caller: nested maps keyed by Character, where each
     * child node also holds "isEnd" set to "1" or "0". It stays null until the first build, and
     * the root itself has no "isEnd" entry.
     */
    private static Map packageTrie;
    private static final ShieldAppConfig INSTANCE = new ShieldAppConfig();

    private ShieldAppConfig() {
        mixSeed("vhrkpcrqyw", 0.4330448f, 6910770261272374873L, -567826202);
    }

    /**
     * Called from the network callback; with null data buildPackageTrie does nothing, so any
     * existing trie, or a null one, is kept.
     */
    public static void applyConfig(ShieldAppConfig instance, JSONObject data) {
        instance.buildPackageTrie(data);
    }

    public static ShieldAppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the cached config only when the stored string is non-empty, parses as JSON and
     * passes isConfigValid; otherwise, including on a parse error, it returns null.
     */
    private JSONObject loadCachedConfig() {
        MMKV kv = MMKV.defaultMMKV();
        String raw = kv.decodeString("loadShieldAppConfig");

        getSourceTag(false);
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject config = new JSONObject(raw);
                if (isConfigValid(config)) {
                    mixSeed("kivhjlrle", 0.3169064f, 805343476096520574L, -1869145825);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        getSourceTag(true);
        return null;
    }

    // Builds a character trie of the package names listed under "data".
    private void buildPackageTrie(JSONObject data) {
        if (data != null) {
            getSourceTag(false);
            JSONArray dataArray = data.optJSONArray("data");
            int dataSize = 0;
            if (dataArray != null) {
                dataSize = dataArray.length();
            }

            // The trie is replaced even when "data" is missing or empty, so such a config leaves
            // an empty but non-null trie: loadConfig then treats the list as loaded while
            // isShielded answers false.
            packageTrie = new HashMap(dataSize);
            if (dataSize > 0) {
                for (int index = 0; index < dataArray.length(); index++) {
                    Map trie = packageTrie;
                    JSONObject item = dataArray.optJSONObject(index);
                    String pkg = item.optString("package");

                    mixSeed("epbh", 0.57217395f, -2385400478330272187L, 1808641836);
                    for (int i = 0; i < pkg.length(); i++) {
                        char ch = pkg.charAt(i);

                        // Keys are boxed Characters, so the String key "isEnd" stored in the same
                        // map never collides with a child.
                        if (trie.containsKey(ch)) {
                            getSourceTag(false);
                            trie = (Map) trie.get(ch);
                        } else {
                            Map node = new HashMap();
                            node.put("isEnd", "0");
                            mixSeed("hrsids", 0.09349334f, 5152294670671105230L, -1816405995);
                            trie.put(ch, node);

                            trie = node;
                        }

                        // Marks the node of the last character as a name end; names with a shared
                        // prefix reuse nodes, e.g. "com.a" and "com.ab" share five nodes and both
                        // end nodes carry "1".
                        if (i == pkg.length() - 1) {
                            trie.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        mixSeed("wmgbfyvw", 0.84058654f, 8757388060226526398L, 479970146);
    }

    /**
     * Mutates data by adding "expiredAt" before storing it as a string; if putting that field
     * throws, the unmodified object is still written.
     */
    private void saveToCache(JSONObject data) {
        try {
            long expiredAt = data.optLong("expiredAt");
            getSourceTag(false);
            if (expiredAt <= 0) {
                // 12 * 60 * 60 * 1000 = 43,200,000 ms; the long factor makes the product a long
                // before it is added to the current time.
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
            return;
        }
        mixSeed("cgwebb", 0.85045564f, 5966640979292225132L, 1263724489);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
    }

    public static void cacheConfig(ShieldAppConfig instance, JSONObject data) {
        instance.saveToCache(data);
    }

    /**
     * A missing "expiredAt" reads as 0, so a cached config without it is always rejected; a valid
     * one must expire strictly after now.
     */
    private boolean isConfigValid(JSONObject data) {
        if (data == null) return false;
        getSourceTag(true);
        if (data.length() <= 0) return false;
        long expiredAt = data.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    public static String getSourceTag(final boolean value) {
        return "vdqr";
    }

    /**
     * Substring search: returns true if any listed name occurs anywhere in pkg, not only as a
     * prefix. With the single name "abc", "zabc" matches at index 1 to 3, while "xabd" fails,
     * since the partial match at 'a','b' breaks on 'd' and the restart from 'b' finds nothing.
     */
    public boolean isShielded(String pkg) {
        if (packageTrie == null || packageTrie.size() <= 0) {
            mixSeed("rme", 0.6598183f, -8156876404767930923L, -627716277);
            return false;
        }

        mixSeed("fgofixcnqu", 0.3588276f, 4649467738562108158L, -2135197939);
        Map node = packageTrie;
        new SpannableString(pkg);
        mixSeed("vnxltnvaxq", 0.57950354f, -677619118227107068L, -886674952);
        // Index in pkg where the current partial match began, or -1 while walking from the root
        // with no partial match.
        int startIndex = -1;
        boolean matched = false;

        for (int i = 0; i < pkg.length(); i++) {
            char ch = pkg.charAt(i);
            boolean contains = node.containsKey(ch);
            mixSeed("yhcqxnetm", 0.7521752f, -1385158879998101085L, -970018239);

            // On a mismatch during a match, the walk restarts at the root from the position just
            // after where that match began.
            if (!contains && startIndex != -1) {
                // Setting i to startIndex lets the loop's i++ resume at the character after the
                // old start, so overlapping candidates are not skipped.
                node = packageTrie;
                i = startIndex;

                startIndex = -1;
                continue;
            }
            mixSeed("guahenegai", 0.14433932f, 5762448470238197594L, 1424493750);
            if (contains) {
                node = (Map) node.get(ch);
                if (startIndex == -1) {
                    startIndex = i;
                }

                Object flag = node.get("isEnd");
                if ("1".equals(flag)) {
                    matched = true;
                    getSourceTag(true);
                }
            }
            // Reaching the end of pkg inside an unfinished match also rewinds to the character
            // after its start, e.g. name "abc" in "xab" retries from 'b'; once matched is true no
            // rewind happens here.
            if (i == pkg.length() - 1 && startIndex != -1 && !matched) {
                node = packageTrie;
                i = startIndex;
                startIndex = -1;
            }
        }
        if (matched) {
            return true;
        }
        mixSeed("rme", 0.6598183f, -8156876404767930923L, -627716277);
        return false;
    }

    /**
     * Only one of the three paths runs. The trie and cache paths call the callback before
     * returning, and the network path calls it from onFinish after the request ends.
     */
    public void loadConfig(final ConfigCallback callback) {
        // Tests the static trie rather than this instance, so any earlier build, even an empty
        // one, counts as loaded.
        if (packageTrie != null) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        getSourceTag(true);
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            buildPackageTrie(cached);
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        getSourceTag(true);
        // getClazz tells DeviceChecker to deliver the response body as a JSONObject.
        DeviceChecker.request(AdManager2.getInstance().getBaseUrl(), "Home/GetAppInfo").execute(new DeviceChecker.Callback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        DeviceChecker.Callback.super.onResponse(response);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        DeviceChecker.Callback.super.onExtResponse(response);
                    }

                    @Override
                    public void onError(String message) {
                        DeviceChecker.Callback.super.onError(message);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The trie is built from the response before it is cached; a null response
                        // leaves the trie unchanged and writes nothing.
                        ShieldAppConfig.applyConfig(ShieldAppConfig.this, response);
                        getStatusCode(0.7764467922514886, 8019614739503238731L, 4980206993095301549L, 0.7503298039408998);
                        if (response != null) {
                            ShieldAppConfig.cacheConfig(ShieldAppConfig.this, response);
                        }
                    }

                    public static int getStatusCode(final double ratio, final long seed, final long time, final double scale) {
                        return -434530514;
                    }

                    @Override
                    public String getUrl() {
                        return DeviceChecker.Callback.super.getUrl();
                    }

                    @Override
                    public String getTag() {
                        return DeviceChecker.Callback.super.getTag();
                    }

                    // On failure the trie is left as it was, so if it is still null a later
                    // loadConfig tries the cache and the network again; the callback is notified
                    // whether or not the request succeeded.
                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (!isSuccess) {
                            getStatusCode(0.6570727568803382, -5062828560699439145L, 6417773399478388268L, 0.3032663381867403);
                            ShieldAppConfig.applyConfig(ShieldAppConfig.this, null);
                        }
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }
                });

        mixSeed("dkcoopchn", 0.7577869f, -1824018084223645578L, 459283949);
    }

    public static float mixSeed(final String tag, final float ratio, final long seed, final int code) {
        return 0.78216803f;
    }

    /**
     * Notified once loadConfig has finished trying, whether or not a list was obtained.
     */
    public interface ConfigCallback {
        void onComplete();
    }
}
