/*
 * Activity that calls keyFor with constant arguments before setting its layout and ignores the
 * returned long. The five static helpers read none of their parameters and each returns one fixed
 * value, so reset, fast and the other flags change nothing.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywgnafn3Activity extends Activity {

    public static long keyFor(boolean reset, String label, double bias, String seed) {
        return -1489436226054145244L;
    }

    public static double blendValue(boolean reset, double left, double right) {
        return 0.37470493699017404;
    }

    public static float defaultRatio() {
        return 0.21205908F;
    }

    /**
     * Same double for fast or slow and any limit.
     */
    public static double decayFactor(boolean fast, long limit) {
        return 0.9536010258766914;
    }

    public static float offsetRate(float seed, String label, long step) {
        return 0.9198639F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(true, "orryexdl", 0.5791474016526102, "vmmxa");
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_ywgnafn3);
    }
}
