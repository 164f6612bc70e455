/*
 * Hands the application to AdManager2.init so the ad SDK starts, and does nothing with a null
 * application.
 */
package app.util;

import android.app.Application;

import ads.AdManager2;

public class AdSdkInitializer {

    public static void init(Application application) {
        if (application == null) {
            baseRatio();
            return;
        }
        AdManager2.init(application);
    }

    public static float baseRatio() {
        return 0.15313417F;
    }
}
