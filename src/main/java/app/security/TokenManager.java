/*
 * Runs one device risk check at a time and reports an int result through
 * RiskListener.ResultCallback. Collected device traits go to the server first. If the reply
 * enables the check and the stored attempt count is under any server limit, each TokenProvider is
 * initialized; once all have answered, one cached token is posted for a verdict, which is
 * persisted in MMKV. Every path ends in finish, which clears inProgress.
 */
package app.security;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.reward.model.DeviceRiskInfo;
import app.net.error.NetworkError;

import app.network2.ApiClient;

import app.util3.DeviceSecurityUtils;
import app.util3.SignatureUtil;

import common.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import riskcontrol.RiskListener;

public class TokenManager {

    private static final String flagKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String countKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final TokenManager instance = new TokenManager();

    /**
     * Token and init outcome per provider name; both live on the singleton across runs, so a
     * provider that once succeeded is not initialized again.
     */
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Boolean> results = new HashMap<>();

    private final List<TokenProvider> providers = new ArrayList<>();

    /**
     * Attempt count read from MMKV, or -1 when the server set no limit, in which case the stored
     * count is not incremented.
     */
    private int retryCount;
    private boolean inProgress;

    private TokenManager() {
    }

    public static TokenManager getInstance() {
        return instance;
    }

    // ─── Public entry point ───────────────────────────────────────────────────

    public void init(Context context, String appId, RiskListener.ResultCallback callback) {
        // A second call while a run is pending is dropped without calling its callback.
        if (inProgress) {
            return;
        }
        inProgress = true;
        // The list is filled only on the first call, so an appId passed later is ignored.
        if (providers.isEmpty()) {
            providers.add(new SecurityDeviceTokenProvider(appId));
        }
        sendDeviceInfo(context, callback);
    }

    // ─── Step 1: collect device info and report it ───────────────────────────

    private void sendDeviceInfo(Context context, RiskListener.ResultCallback callback) {
        int appId = MMKV.defaultMMKV().decodeInt(flagKey);
        // Despite its name, this local holds the stored flag; at 1 the run ends with result 1 and
        // no device report is sent.
        if (appId == 1) {
            finish(callback, appId);
            return;
        }

        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(
                SignatureUtil.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceSecurityUtils.isXposedPresent());
        info.setRoot(DeviceSecurityUtils.isRooted());
        info.setCharging(DeviceSecurityUtils.isBatteryCharging(context));
        info.setUsbDebug(DeviceSecurityUtils.isAdbEnabled(context));
        info.setWifi(DeviceSecurityUtils.isWifi(context));
        info.setSimulator(DeviceSecurityUtils.isEmulator(context));
        info.setAccessibility(DeviceSecurityUtils.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceSecurityUtils.getAccessibilityServices(context));
        DeviceSecurityUtils.detectXposed(info);

        ApiClient.getInstance().postPlatformInfo(info,
                resp -> handleConfigResponse(callback, appId, context, resp),
                error -> onReportFailure(callback, error));
    }

    private void onReportFailure(RiskListener.ResultCallback callback, NetworkError error) {
        finish(callback, 0);
    }

    private void handleConfigResponse(RiskListener.ResultCallback callback, int appId,
                                      Context context, JSONObject resp) {
        JSONObject data = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null && data.optBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Stays -1 when the server omits the count or sends a negative one.
            retryCount = -1;
            int limit = data.optInt(countKey, -1);
            if (limit > -1) {
                retryCount = MMKV.defaultMMKV().decodeInt(countKey, 0);
                // Example: with limit 3 and a stored count of 3 the run ends here with the stored
                // flag value; with a count of 2 the providers start.
                if (retryCount >= limit) {
                    finish(callback, appId);
                    return;
                }
            }
            initProviders(context, callback);
        } else {
            finish(callback, 0);
        }
    }

    private void initProviders(Context context, RiskListener.ResultCallback callback) {
        for (TokenProvider provider : providers) {
            String name = provider.getName();
            Boolean result = results.get(name);
            // A provider that succeeded in an earlier run reuses its cached token; requestTokens
            // only proceeds once results holds an entry for each provider.
            if (result != null && result) {
                cacheToken(provider);
                requestTokens(callback);
            } else {
                provider.init2(context, (success, msg) ->
                        onProviderResult(name, provider, callback, success, msg));
            }
        }
    }

    private void onProviderResult(String name, TokenProvider provider,
                                  RiskListener.ResultCallback callback,
                                  boolean success, String msg) {
        // Failures are recorded too, so the result count still reaches the provider count and the
        // run can finish.
        results.put(name, success);
        if (success) {
            cacheToken(provider);
        }
        requestTokens(callback);
    }

    private void cacheToken(TokenProvider provider) {
        String name = provider.getName();
        // An existing token is kept; a null from getToken is stored but counts as empty, so the
        // next attempt asks again.
        if (TextUtils.isEmpty(tokens.get(name))) {
            String token = provider.getToken();
            tokens.put(name, token);
        }
    }

    // ─── Step 2: request the verdict once every provider has answered ────────

    private void requestTokens(RiskListener.ResultCallback callback) {
        // Waits until each provider has reported; with the single default provider this passes on
        // its first answer.
        if (results.size() != providers.size()) {
            return;
        }
        if (tokens.isEmpty()) {
            finish(callback, 0);
        } else {
            // Only the first token in the HashMap's iteration order is sent.
            ApiClient.getInstance().postSecurityToken(new SecurityToken(tokens.values().iterator().next()),
                    resp -> handleVerifyResponse(callback, resp),
                    error -> onTokenFailure(callback, error));
        }
    }

    private void onTokenFailure(RiskListener.ResultCallback callback, NetworkError error) {
        finish(callback, 0);
    }

    private void handleVerifyResponse(RiskListener.ResultCallback callback, JSONObject resp) {
        if (resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            JSONObject data = resp.optJSONObject(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // The counter is bumped only after a verdict with a data object, so failed
                // requests do not use up the limit.
                if (retryCount > -1) {
                    MMKV.defaultMMKV().encode(countKey, retryCount + 1);
                }
                if (data.optBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // A positive verdict is stored under flagKey and reported as 1; a negative one
                    // reports 2 and stores nothing.
                    MMKV.defaultMMKV().encode(flagKey, true);
                    finish(callback, 1);
                } else {
                    finish(callback, 2);
                }
                return;
            }
        }
        finish(callback, 0);
    }

    private void finish(RiskListener.ResultCallback callback, int value) {
        // Clearing inProgress before the callback lets the callback start a new run.
        inProgress = false;
        if (callback != null) {
            callback.onResult(value);
        }
    }

    /**
     * Returns a fixed constant whatever its arguments; probe and shuffle likewise ignore theirs.
     */
    public static long scramble(int seed, long value, double weight) {
        return -8279066608927035513L;
    }

    public static void probe(boolean flag, int seed, double weight) {
    }

    public static long shuffle(long value, int seed, int salt) {
        return 2392653644031058531L;
    }
}
