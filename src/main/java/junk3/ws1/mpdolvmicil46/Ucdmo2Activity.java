/*
 * Activity that calls buildMessage with four fixed arguments before inflating its layout; all five
 * static helpers return constants, so computeHash gives the same negative int for any label and
 * isReady is always false.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucdmo2Activity extends Activity {
    public static int computeHash(String label, long duration, boolean flag) {
        return -436650062;
    }

    public static boolean isReady(int value, long duration) {
        return false;
    }

    public static String buildPath(long duration, long time, boolean flag, float scale) {
        return "heu";
    }

    public static String buildMessage(int value1, double threshold, int value2, int value3) {
        return "uqvdrytip";
    }

    /**
     * Returns the same negative long whatever delay inputs it receives.
     */
    public static long deriveDelay(int value1, long duration, float scale, int value2) {
        return -3266915064099523642L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ucdmo2Activity.buildMessage(-1824853353, 0.7214554906084822, 1383846758, 1085238840);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_ucdmo2);
    }
}
