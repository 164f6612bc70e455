/*
 * Calls shouldRetry, which returns true, then sets a fixed layout; the other helpers also return
 * constants.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpainnlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry();

        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_lpainnlt3);
    }

    /**
     * Returns one double for any long, so it does not scale its input.
     */
    public static double normalizeValue(long value) {
        return 0.2922214941187258;
    }

    public static long sampleCount(boolean flag, float weight) {
        return 553424116613783935L;
    }

    public static boolean shouldRetry() {
        return true;
    }
}
