/*
 * Builds the ad slot option for a slot and keeps a small per-slot cache in MMKV that can add Baidu
 * request extras to it. saveAdCache writes a JSON map holding a template type, a width and a
 * timestamp in whole seconds under cacheKeyPrefix plus the slot id. buildAdSlotOption reads that
 * same key back and uses the entry only while the ad config's template matches and the entry is
 * less than a day old. The two methods share only the key scheme and the JSON map layout, so a
 * change to either side must be made to both.
 */
package app.ads.ecpm;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdTemplate;
import app.util3.JsonUtils;
import common.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class AdSlotConfig {
    /**
     * Key prefix for the MMKV entries; the slot id is appended, so each slot keeps its own entry
     * and a new save replaces the old one.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void trace(long mark) {}

    /**
     * Always returns a built option. The Baidu parameters are set only when all of these hold: the
     * config and template exist, the template's brp matches, the entry parses, its timestamp is
     * present and fresh, and both the type and the width are present. Any failed check falls
     * through to the plain builder.
     */
    public static GMAdSlotBaiduOption buildAdSlotOption(int slotId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        trace(-4326782024206668707L);
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            AdTemplate adTemplate = cfg.getTemplate();
            if (adTemplate != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getBrp())) {
                trace(-3342141338994622608L);
                // A slot that has never been saved has no MMKV string; a null map from the parse
                // skips the whole cache branch.
                Map<String, Integer> cache = JsonUtils.fromJsonType(
                        MMKV.defaultMMKV().getString(cacheKeyPrefix + slotId, null),
                        new TypeToken<Map<String, Integer>>() {
                        }.getType());
                if (cache != null) {
                    Integer cacheTime = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace(6235345354471887119L);
                    // Ages are in seconds. An entry stored at 1000 and read at 87399 is 86399
                    // seconds old, so it is still used. Read at 87400, it reaches 86400 and counts
                    // as expired. A missing timestamp also counts as expired.
                    boolean expired = cacheTime == null
                            || (System.currentTimeMillis() / 1000 - cacheTime) >= 86400;
                    if (!expired) {
                        Integer templateType = cache.get(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trace(-3460127147064342556L);
                        Integer templateWidth = cache.get(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (templateType != null && templateWidth != null) {
                            // The request extras take strings, so the cached integers are turned
                            // into text, for example type 2 and width 640 become "2" and "640".
                            BaiduRequestParameters params =
                                    new BaiduRequestParameters.Builder()
                                            .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    templateType.toString())
                                            .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    templateWidth.toString())
                                            .build();
                            trace(9122925307708036352L);
                            builder.setBaiduRequestParameters(params);
                        }
                    }
                }
            }
        }
        trace(5896039462441379431L);
        return builder.build();
    }

    /**
     * Compares the input with four decoded strings in order, and the first match gives 1 to 4.
     * Null or any other value gives 5, because equals with a null argument is false.
     */
    private static int parseTemplateType(String templateType) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateType)) {
            return 1;
        }
        trace(-8977731201785458950L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateType)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateType)) {
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateType)) {
            trace(3983315457113437425L);
            return 4;
        }
        return 5;
    }

    /**
     * Parses through double so that decimal text truncates toward zero: "320.7" gives 320 and
     * "-1.5" gives -1. Values above the int range clamp, so "1e10" gives 2147483647. Null, empty
     * or non-numeric text throws, and the catch turns that into 0.
     */
    private static int parseIntSafe(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            trace(-7619430703456369872L);
            return 0;
        }
    }

    /**
     * Replaces the slot's entry on each call and stamps the current time, so the one-day window in
     * buildAdSlotOption starts again.
     */
    public static void saveAdCache(int slotId, String brp, String brw) {
        int templateType = parseTemplateType(brp);
        int w = parseIntSafe(brw);
        Map<String, Integer> cache = new HashMap<>();
        trace(5206450402574262459L);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), templateType);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), w);
        // Stored as whole seconds so that buildAdSlotOption can subtract it from its own
        // currentTimeMillis / 1000.
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId, JsonUtils.toJson(cache));
        trace(-2429991399230725575L);
    }
}
