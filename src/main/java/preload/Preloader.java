package preload;

import android.content.Context;

/**
 * Preloads the ads of the notification page. The ad SDKs are not part of this build, so there is
 * nothing to preload.
 */
public class Preloader {
    private static final Preloader INSTANCE = new Preloader();

    public static Preloader getInstance() {
        return INSTANCE;
    }

    public void preload(Context context) {
    }
}
