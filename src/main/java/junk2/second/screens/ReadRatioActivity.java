/*
 * Sets the layout, then calls readRatio and drops its float; each helper returns one constant
 * whatever its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_fnrbs10);
        readRatio(false,1041119380584440090L);
    }

    /**
     * flag, ratio, reverse and count are ignored; the offset is fixed and negative.
     */
    public static long computeOffset(boolean flag, float ratio, boolean reverse, int count) { return -886607910526757674L; }

    /**
     * Returns the same negative size for any key, even null.
     */
    public static long lookupSize(String key, boolean flag) { return -6335362636355944834L; }

    /**
     * The label does not depend on start, end or their order.
     */
    public static String formatTimeLabel(long start, long end, boolean flag) { return "qpnbxwdtp"; }

    public static float readRatio(boolean flag, long time) { return 0.22565728F; }

}
