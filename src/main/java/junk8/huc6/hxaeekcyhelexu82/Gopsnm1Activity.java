/*
 * Calls compareLevels, keeping nothing, before showing its layout. checkBounds returns true and
 * compareLevels false for every input, findIndex returns one int, and dispatchEvent is empty.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gopsnm1Activity extends Activity {
    public static boolean checkBounds(double scale, int level, double tag) {
        return true;
    }

    public static int findIndex(int height, String suffix) {
        return 376385942;
    }

    /**
     * The two levels are never compared, so false comes back even when level equals base.
     */
    public static boolean compareLevels(double level, double base) {
        return false;
    }

    public static void dispatchEvent(int width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(0.9234594953021157, 0.8563325540156567);
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_gopsnm1);
    }
}
