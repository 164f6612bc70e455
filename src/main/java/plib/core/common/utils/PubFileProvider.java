/*
 * A FileProvider subclass that uses the provider's creation to initialise the AdManager2 singleton
 * with the application context, then lets FileProvider finish its own setup. The static helpers
 * ignore their arguments and return fixed constants, and onCreate discards the buildSignature
 * result.
 */
package plib.core.common.utils;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.AdManager2;

public class PubFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        buildSignature("useyorvd", 0.684834296719198d, 0.47366786f, -4862954538387358709L);
        AdManager2.getInstance().init((Application) getContext().getApplicationContext());
        // Returning the superclass result keeps FileProvider's own initialisation and its success
        // flag.
        return super.onCreate();
    }

    public static double computeOffset(double offset, String factor, double ratio) {
        return 0.5756005445748059d;
    }

    public static String buildSignature(String factor, double offset, float scale, long base) {
        return "ahtdlfgd";
    }

    public static long lookupId(String digest) {
        return 1142748113917563614L;
    }

    public static String formatLabel(float i, double labelCount, int start) {
        return "tbhvai";
    }

    public static long scaleDuration(double i) {
        return -8366272052750575945L;
    }
}
