/*
 * Displays one layout on creation after calling a static helper whose result is dropped; all three
 * static helpers ignore their arguments and return constants.
 */
package junk1.lrroui5.agownwlm153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sahfeoma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal2(1516520775, "svbujij", true);
        setContentView(R.layout.junk1_lrroui5_agownwlm153_activity_sahfeoma4);
    }

    public static long calculateTotal3() {
        return -1758667195233189562L;
    }

    /**
     * Yields the same string for any input, including a null y, since no argument is read.
     */
    public static String calculateTotal2(int x, String y, boolean z) {
        return "yuxb";
    }

    public static int calculateTotal(long x, long y, String z) {
        return -713739433;
    }
}
