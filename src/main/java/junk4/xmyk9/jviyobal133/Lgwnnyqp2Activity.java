/*
 * Screen that calls a weighing helper before inflating its layout; each static helper returns a
 * fixed value that does not depend on its parameters.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgwnnyqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so these literal arguments have no effect.
        weighValue(false, -3255949052221437739L, 0.4492528252045529, 1580186756);
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_lgwnnyqp2);
    }

    public static String resolveName(float ratio, long duration) {
        return "mikvdwnvi";
    }

    public static long currentTicks() {
        return -3150027928410433601L;
    }

    public static double weighValue(boolean isValid, long accessed, double input, int locked) {
        return 0.3547792057438206;
    }

    public static String renderCaption(int cursor) {
        return "cqexforh";
    }

    /**
     * Returns true for every maxCount, including zero and negatives.
     */
    public static boolean isAllowed(int maxCount) {
        return true;
    }
}
