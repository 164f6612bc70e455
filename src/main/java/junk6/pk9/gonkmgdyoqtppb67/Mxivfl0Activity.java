/*
 * Fetches a stamp from two strings and two flags before setting the layout, but the value is
 * discarded. Each helper returns a fixed value, so currentStamp does not read any clock.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxivfl0Activity extends Activity {

    public static String renderText(String maxCount, boolean numColor) {
        return "pxmbebdex";
    }

    public static float normalizeValue(long minCount, int num) {
        return 0.5067136F;
    }

    public static long currentStamp() {
        return 7560282030127595661L;
    }

    /**
     * Null or empty strings are accepted, since none of the arguments is read.
     */
    public static long fetchStamp(String scenes, boolean max, boolean width, String min) {
        return -8854168096003344419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("xea", true, true, "rwbjjpbb");
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_mxivfl0);
    }
}
