package ads;

import android.app.Activity;

/** Asks the host for an ad of a type and waits for its result (implemented by NativeAdRequest). */
public interface AdRequester {

    void request(Activity activity, int type, String codeId, Listener listener);

    void cancel();

    interface Listener {
        void onDialogClose();

        void onSuccess(String sessionId, String result);
    }
}
