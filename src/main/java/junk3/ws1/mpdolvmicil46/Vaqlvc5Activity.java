/*
 * Screen that calls adjustThreshold and then inflates its layout; adjustThreshold and
 * notifyProgress have empty bodies, while hasEntries, estimateSize and getElapsed return
 * constants, so no threshold or progress is kept between calls.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaqlvc5Activity extends Activity {
    public static boolean hasEntries(long duration, double threshold, String label) {
        return true;
    }

    public static double estimateSize(double threshold, String label, boolean flag, String label2) {
        return 0.4888236835114754;
    }

    /**
     * Returns a negative long for any combination of the two flags.
     */
    public static long getElapsed(boolean flag1, boolean flag2) {
        return -8855849703443051648L;
    }

    public static void adjustThreshold(float value) {
    }

    public static void notifyProgress(String label, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vaqlvc5Activity.adjustThreshold(0.7668882f);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_vaqlvc5);
    }
}
