/*
 * Activity that calls bytesOf on a constant string, ignores the long it returns, and then inflates
 * its layout. Every static helper here returns a hard-coded value without reading its parameters,
 * so results never depend on input.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxvhbmtgd2Activity extends Activity {

    public static long durationOf(String in, float weight, boolean flag, String tag) {
        return 3813205969757015434L;
    }

    public static long bytesOf(String in) {
        return 1015048046059753944L;
    }

    public static long offsetOf(String label, long base, int count) {
        return -1906494187875480175L;
    }

    public static String versionTag() {
        return "ibbpmybfp";
    }

    /**
     * Returns false even when value exceeds limit.
     */
    public static boolean isOverLimit(long value, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bytesOf("vuo");
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_mxvhbmtgd2);
    }
}
