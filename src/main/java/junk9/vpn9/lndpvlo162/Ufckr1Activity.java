/*
 * Inflates one layout on creation after calling sumBytes, whose fixed result is discarded. The two
 * boolean checks answer false for every input, so no caller can take a true branch from them.
 */
package junk9.vpn9.lndpvlo162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufckr1Activity extends Activity {

    public static long sumBytes(int count, boolean recursive, int start, float end) {
        return -3455689981751408838L;
    }

    public static boolean isEnabled(boolean deep, long packageSize) {
        return false;
    }

    public static boolean isOverLimit(double maxSize, double usedSize, long fileSize, long total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(-280923538, false, -2093201219, 0.71313745f);
        setContentView(R.layout.junk9_vpn9_lndpvlo162_activity_ufckr1);
    }
}
