/*
 * Wraps the SecurityDevice SDK as a TokenProvider. init2 starts the SDK with the application
 * context and appId, and reports success to the callback two seconds after the SDK signals code
 * 10000; only then does getToken return the SDK's device token. Failures, including a null context
 * or an empty appId, are reported at once with a message.
 */
package app.security;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import common.StringDecoder;

public class SecurityDeviceTokenProvider implements TokenProvider {

    private final String appId;
    private final Handler handler;
    /**
     * Set only on the main looper inside the delayed success callback; until then getToken returns
     * null.
     */
    private boolean initialized;

    public SecurityDeviceTokenProvider(String appId) {
        // Bound to the main looper, so the delayed success callback and its write to initialized
        // run on the main thread, whichever thread the SDK calls back on.
        this.handler = new Handler(Looper.getMainLooper());
        this.appId = appId;
    }

    @Override
    public void init2(Context context, Callback callback) {
        if (context == null || TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Context appContext = context.getApplicationContext();
        SecurityDevice.getInstance().init(appContext, appId,
                new SecurityInitListener() {
                    @Override
                    public void onInitFinish(int result) {
                        if (result == 10000) {
                            // Report success two seconds after the SDK finished initializing
                            handler.postDelayed(() -> {
                                initialized = true;
                                if (callback != null) {
                                    callback.onResult(true, null);
                                }
                            }, 2000L);
                        } else if (callback != null) {
                            // Any result other than 10000 is appended to the message, so the
                            // caller sees which code the SDK returned.
                            callback.onResult(false,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                        }
                    }
                });
    }

    @Override
    public String getToken() {
        if (!initialized) {
            return null;
        }
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describe(int seed, double a, double b) {
        return "";
    }

    public static long hashTag(int seed, double weight, String tag) {
        return -6052070266101324695L;
    }

    public static long rotate(long value) {
        return -1993418301711765432L;
    }

    public static long fold(int value) {
        return -7880456295644665045L;
    }
}
