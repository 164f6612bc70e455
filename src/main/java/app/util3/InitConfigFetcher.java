/*
 * Sends one-time report actions through ApiClient and records in the default MMKV store that each
 * one got a response, so later calls skip the request. The flag is written only in onResponse. If
 * the request fails or the process ends first, the next call sends it again, and two calls made
 * before a response can both send.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import app.net.Response;
import app.network2.ApiClient;
import common.StringDecoder;

import org.json.JSONObject;

public class InitConfigFetcher {

    public static void fetchInitialConfig() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        boolean fetched = MMKV.defaultMMKV().getBoolean(key, false);
        if (!fetched) {
            // Action code 2; no error listener is passed.
            ApiClient.getInstance().reportAction(2, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject initResponse) {
                     MMKV.defaultMMKV().putBoolean(key, true);
                }
            }, null);
        }

    }

    /**
     * 根据类型触发上报（仅一次）
     */
    public static void fetchConfigOfType(int type) {
        // The key is a decoded prefix followed by the type, so type 3 reads and writes its own
        // flag under prefix + "3".
        boolean fetched = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, false);
        if (!fetched) {
            ApiClient.getInstance().reportAction(type, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                }
            }, null);
        }

    }

    /**
     * 首次默认上报（仅一次）
     */
    public static void fetchDefaultConfig() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean fetched = MMKV.defaultMMKV().getBoolean(key, false);

        if (!fetched) {
            // Action code 1.
            ApiClient.getInstance().reportAction(1, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(key, true);
                }
            }, null);
        }

    }
}
