/*
 * Wraps a load error so it can be posted to a view and later handed to the caller's splash
 * listener with code 2100 and the ad's code id.
 */
package adapter.interstitial;

public class ErrorRunnable implements Runnable {
    public final SplashListener listener;
    public final String message;

    public ErrorRunnable(SplashListener splashListener, String alertZ) {
        this.listener = splashListener;
        this.message = alertZ;
    }

    @Override
    public void run() {
        this.listener.listener.onError(2100, this.message, this.listener.adView.getCodeId());
    }
}
