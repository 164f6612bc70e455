/*
 * Calls computeToken before loading a fixed layout; isAvailable returns true and computeToken
 * returns a fixed long.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynjlmmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-3411449262237670102L, 0.7948020375558085, false, 3283855382554531763L);
        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_ynjlmmq5);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Seed, rate, flag and offset are all ignored, so every input gives the same long.
     */
    public static long computeToken(long seed, double rate, boolean flag, long offset) {
        return -8337619678999980090L;
    }
}
