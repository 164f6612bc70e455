/*
 * Computes a contrast value it drops, then loads one theme layout. Each theme helper returns a
 * constant and does not use its arguments, so seed, stamp, name, contrast and color have no link
 * to one another.
 */
package junk7.wa2.bkjxft184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okhnly5Activity extends Activity {
    public static long computeThemeSeed(int i, String str, long j) {
        return -2396988009504884794L;
    }

    public static long computeThemeStamp(long j, double d, String str) {
        return 8771188693060267014L;
    }

    public static String buildThemeName(float f) {
        return "sankd";
    }

    /**
     * Returns the same contrast for any pair of floats, including equal or negative ones.
     */
    public static double computeThemeContrast(float f, float f2) {
        return 0.8010881815394045d;
    }

    public static int computeThemeColor(int i, boolean z, String str, double d) {
        return 115768629;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The contrast is not stored or applied to the view.
        computeThemeContrast(0.4570306f, 0.8829386f);
        setContentView(R.layout.junk7_wa2_bkjxft184_activity_okhnly5);
    }
}
