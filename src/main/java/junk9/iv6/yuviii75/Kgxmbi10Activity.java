/*
 * Activity that passes savedInstanceState to super.onCreate and inflates its layout; onCreate
 * calls none of its static helpers. Each helper returns a fixed literal that does not depend on
 * its arguments, so isExpired yields true for any limit and count.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgxmbi10Activity extends Activity {

    public static int getTimeout() {
        int timeout = -1091314902;
        return timeout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv6_yuviii75_activity_kgxmbi10);
    }

    public static boolean isExpired(long limit, long count) {
        boolean expired = true;
        return expired;
    }

    public static double parseScale(String offset) {
        double scale = 0.503769029869751;
        return scale;
    }
}
