// Stand-in for the Alibaba fusion phone-auth SDK (not served), under the package names the app imports it by.
package flow;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import credential.AuthToken;
import event.AuthResult;

/**
 * Stand-in for the fusion phone-auth SDK's auth flow (not served). Phone-number verification is a
 * carrier service that can't be had here: a started flow ends at once with a failure result
 * reported to the callback.
 */
public class AuthFlow {

    public static final String CODE_UNAVAILABLE = "STANDIN_UNAVAILABLE";

    private AlicomFusionAuthCallBack callback;
    private boolean finished;

    public void start(Context context, String certifyId, AuthToken token) {
        finished = false;
    }

    public void setCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        fail();
    }

    public void sendToken(AuthToken token) {
    }

    public void setResult(String sessionKey, boolean success) {
        finished = true;
    }

    public void cancel(String sessionKey) {
        finished = true;
    }

    public void restart(Activity activity, String sessionKey, AdCallback smartVerifyCallback) {
        finished = false;
        fail();
    }

    private void fail() {
        if (callback != null && !finished) {
            finished = true;
            callback.㙷(new AuthResult(CODE_UNAVAILABLE, "phone auth unavailable"));
        }
    }
}
