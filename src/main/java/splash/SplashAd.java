package splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import splashconfig.SplashRequest;

/**
 * Stand-in for the vivo ad SDK's splash ad (the SDK is not part of this build). Showing it hands
 * over a plain view (one solid colour), reports it shown, and its time is over at once.
 */
public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashRequest request;
    private boolean released;

    public SplashAd(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        if (released) {
            return;
        }
        View view = new View(activity);
        view.setBackgroundColor(Color.rgb(30, 136, 229));
        listener.onViewReady(view);
        listener.onAdShow();
        listener.onAdTimeOver();
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
