/*
 * Implements CipherUtils by forwarding the status-bar height and notch queries for an Activity to
 * AdSdkHelper. The three static helpers ignore their arguments and return fixed values.
 */
package app.compat;

import android.app.Activity;

import ads.sdk.AdSdkHelper;

import app.screen.CipherUtils;

public class CompatAdapter implements CipherUtils {

    @Override
    public int getStatusBarHeight(Activity activity) {
        return AdSdkHelper.getStatusBarHeight(activity);
    }

    @Override
    public boolean hasNotch(Activity activity) {
        return AdSdkHelper.hasNotch(activity);
    }

    public static String formatRatio(final float ratio) {
        return "";

    }

    public static String buildKey(final long length, String rate, final double token, final float levels) {
        return "";

    }

    public static long parseTimestamp(final String res) {
        return -2929543806851459076L;

    }
}
