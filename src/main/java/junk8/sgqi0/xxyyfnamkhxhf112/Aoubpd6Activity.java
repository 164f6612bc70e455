/*
 * Shows a fixed screen: onCreate calls computeToken, ignores its result and then sets the layout.
 * Every static helper here returns the same constant whatever its arguments are, so nothing
 * computed here reaches the screen.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoubpd6Activity extends Activity {

    /**
     * The times, label and ratio are not read, so any inputs give the same long.
     */
    public static long computeToken(long baseTime, long delta, String label, float ratio) {
        return -8111008536293931755L;
    }

    public static String formatLabel(float value, long token) {
        return "lpspb";
    }

    public static String describeRate(double v) {
        return "bkfr";
    }

    public static float scaleValue(long base, float factor) {
        return 0.55419195F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not used, so this call does not change what is shown.
        computeToken(-8282005267212199873L, 690800823893573922L, "xqusi", 0.5617667F);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_aoubpd6);
    }
}
