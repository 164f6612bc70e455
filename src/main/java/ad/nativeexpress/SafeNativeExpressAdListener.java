/*
 * Wraps another NativeAdListener so that no callback can throw back into the ad code that calls
 * it. Each of the five methods forwards to the wrapped listener inside a try block and, on any
 * Throwable, logs the message under one fixed tag and returns normally.
 */
package ad.nativeexpress;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ads.AdData;

import common.AppForegroundChecker;

public class SafeNativeExpressAdListener implements NativeAdListener {
    private NativeAdListener listener;

    /**
     * A null delegate is accepted here; every later callback then fails with a
     * NullPointerException that the catch absorbs and logs.
     */
    public SafeNativeExpressAdListener(NativeAdListener unifiedVivoNativeExpressAdListener) {
        listener = unifiedVivoNativeExpressAdListener;
    }

    @Override
    public void onAdReady(VivoNativeExpressView expressView) {
        try {
            listener.onAdReady(expressView);
        } catch (Throwable t) {
            // Only the message is logged, not the stack trace; a Throwable with no message is
            // logged as the text null through the string concatenation.
            AppForegroundChecker.logError("SafeUnifiedVivoNativeExpressAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onAdError(AdData adError) {
        try {
            listener.onAdError(adError);
        } catch (Throwable t) {
            AppForegroundChecker.logError("SafeUnifiedVivoNativeExpressAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onAdExposure(VivoNativeExpressView expressView) {
        try {
            listener.onAdExposure(expressView);
        } catch (Throwable t) {
            AppForegroundChecker.logError("SafeUnifiedVivoNativeExpressAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onAdClick(VivoNativeExpressView expressView) {
        try {
            listener.onAdClick(expressView);
        } catch (Throwable t) {
            AppForegroundChecker.logError("SafeUnifiedVivoNativeExpressAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onAdClose(VivoNativeExpressView expressView) {
        try {
            listener.onAdClose(expressView);
        } catch (Throwable t) {
            AppForegroundChecker.logError("SafeUnifiedVivoNativeExpressAdListener", "" + t.getMessage());
        }
    }
}
