/*
 * Base listener for ad-show events in which each AdInstanceAlt.ShowListener callback and the
 * constructor call fixedValue, which ignores both flags and always returns the same float. The
 * only callback with a visible effect is onError, which formats the code and message and logs them
 * at error level. The class is abstract, so it is only used through subclasses.
 */
package app.ads2;

import android.util.Log;

import ads.AdInstanceAlt;

public abstract class PubVideoAdAdapter implements AdInstanceAlt.ShowListener {
    private final String TAG = "PubVideoAdAdapter";

    public PubVideoAdAdapter() {
        fixedValue(true, false);
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        fixedValue(false, true);
    }

    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        fixedValue(false, true);
    }

    @Override
    public void onError(int code, String msg) {
        msg = String.format("onError:[code=%d,msg=%s]", code, msg);
        Log.e(TAG, msg);
        fixedValue(false, false);
    }

    @Override
    public void onAdVideoBarClick() {
        fixedValue(true, false);
    }

    @Override
    public void onSkippedVideo() {
        fixedValue(true, false);
    }

    public static float fixedValue(boolean first, boolean second) {
        return 0.14985824F;
    }
}
