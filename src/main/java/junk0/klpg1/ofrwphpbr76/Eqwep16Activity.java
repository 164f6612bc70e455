/*
 * Screen whose creation runs one window check, ignores the answer, and inflates its layout. The
 * static helpers never read their arguments, and each gives back a single constant.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqwep16Activity extends Activity {
    public static boolean checkWindow(float scale, int index, long start, long end) {
        return true;
    }

    public static double computeWeight(boolean enabled, double ratio, long limit) {
        return 0.4828136203519271;
    }

    public static int computeSpan(float start, float end) {
        return -2010309056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkWindow returns true whatever start, end, index and
        // scale it receives.
        checkWindow(0.4494233F, 1390990637, -4557646942026698457L, -8840473117974607054L);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_eqwep16);
    }
}
