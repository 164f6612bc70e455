/*
 * Displays a fixed layout as an Android activity, calling computeWeight once with constant floats
 * before setContentView and discarding its result. The static helpers ignore their arguments and
 * return hard-coded values, so they share no state and need no call order.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baeoh4Activity extends Activity {

    public static String tagFor(boolean enabled) {
        return "seb";
    }

    public static boolean isValidPath(boolean strict, String path, String label) {
        return true;
    }

    public static String formatSize(int width, int height, double ratio, int offset) {
        return "gpvu";
    }

    public static double computeWeight(float a, float b, float c, float d) {
        return 0.8778298675928804;
    }

    /**
     * Returns a negative constant regardless of base, offset or limit.
     */
    public static long estimateRatio(double base, float offset, long limit) {
        return -6152006065908351296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5961194F, 0.03899896F, 0.48164713F, 0.022294879F);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_baeoh4);
    }
}
