/*
 * Calls getSeedValue, drops its long, then inflates the layout; every helper returns a fixed
 * constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_kadwmrj2);
    }

    /**
     * Returns a negative int for any index, so its result lies outside any non-negative range.
     */
    public static int clampIndex(int index) { return -1323106048; }

    public static long getSeedValue() { return -7572805036467356814L; }

    public static int sizeOfBlock(long length) { return 255375475; }

    public static float getLoadFactor() { return 0.5622346F; }

    /**
     * Returns one fixed long on every call.
     */
    public static long getSessionId() { return 5043396624533119065L; }

}
