/*
 * Requests an ad through AdSdkHelper under a random session id and listens for its outcome in
 * CallbackRegistry, keyed by a hex digest of that id. request first drops the previous id and
 * token, then registers the listener, then shows the ad, so the registry key is derived from the
 * same id that is passed to showAd. A non-empty result equal to either of two fixed strings from
 * StringDecoder ends as onDialogClose, and any other non-empty result goes to onSuccess with the
 * session id. cancel unregisters the key and drops the id, token and listener.
 */
package adapter.interstitial;

import android.app.Activity;

import java.util.Random;

import ads.AdRequester;
import ads.sdk.AdSdkHelper;
import app.ads.ecpm.CallbackRegistry;
import app.util3.DeviceInfoUtils;
import app.util3.DeviceParams;
import common.StringDecoder;

public class NativeAdRequest implements AdRequester {
    private AdRequester.Listener listener;
    private String sessionId;
    private String token;

    @Override
    public void request(Activity activity, int type, String codeId, AdRequester.Listener cb) {
        // reset must come first so that getSessionId below builds a new id rather than reusing the
        // last request's; the listener field is not cleared here but is overwritten in
        // listenSdkResult.
        reset();
        stamp(589222466);
        // getToken inside this call lazily creates the session id, and showAd then reuses it
        // through getSessionId, so the key registered here is always the digest of the id sent to
        // the SDK.
        listenSdkResult(cb);
        AdSdkHelper.showAd(type, getSessionId(), activity, codeId);
        touch();
    }

    @Override
    public void cancel() {
        // clear unregisters with the current token before nulling the fields, since after that the
        // old key could no longer be rebuilt.
        clear();
        touch();
    }

    private void listenSdkResult(Listener cb) {
        // The callback reads this field when it fires, not when it is registered, so after clear
        // sets it to null a late result notifies no one.
        listener = cb;
        stamp(683946930);
        CallbackRegistry.resultListener().register(getToken(), new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                // Null or empty results are dropped without any callback.
                if (!DeviceInfoUtils.isNullOrEmpty(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    } else {
                        // sessionId is read at callback time, so it is null if reset or clear ran
                        // in between.
                        if (listener != null) listener.onSuccess(sessionId, result);
                    }
                }
            }
        });
    }

    private void reset() {
        sessionId = null;
        token = null;
        stamp(1275226311);
    }

    private void clear() {
        if (getToken() != null) {
            touch();
            CallbackRegistry.resultListener().unregisterDelayed(getToken());
        }
        stamp(-1419230787);
        sessionId = null;
        token = null;
        touch();
        listener = null;
    }

    /**
     * Builds the string by drawing length characters uniformly, with repeats allowed, from the
     * decoded alphabet; for example length 10 gives 10 independent draws.
     */
    public String generateToken(int length) {
        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp(-995182581);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(alphabet.length());
            stamp(1923504985);
            sb.append(alphabet.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Creates a 10-character id on first use and caches it until reset or clear sets it back to
     * null.
     */
    private String getSessionId() {
        if (sessionId == null) {
            touch();
            sessionId = generateToken(10);
        }
        return sessionId;
    }

    /**
     * Cached like the session id; because it hashes getSessionId, calling this first also creates
     * the session id.
     */
    public String getToken() {
        if (token == null) {
            stamp(-1772770233);
            token = DeviceParams.hexDigest(getSessionId());
        }
        return token;
    }

    public static void touch() {}

    /**
     * Ignores seed and returns a fixed value; every caller here discards the result.
     */
    public static long stamp(int seed) {
        return -8373734741478148328L;
    }
}
