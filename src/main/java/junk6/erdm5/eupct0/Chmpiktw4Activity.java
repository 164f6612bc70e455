/*
 * Displays one fixed layout when created. clear is empty, and every other static helper returns a
 * constant and ignores its arguments.
 */
package junk6.erdm5.eupct0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chmpiktw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count returns the same long for any input, and the value is discarded before the layout
        // is set.
        count(0.49004691909304987, "swcngod", 2020240179);
        setContentView(R.layout.junk6_erdm5_eupct0_activity_chmpiktw4);
    }

    public static void clear(long y) {}

    public static long count(double y, String key, int z) {
        return -8493408802646122531L;
    }

    public static long status(boolean s, String key, double y) {
        return -5202992455903006793L;
    }

    public static boolean state(float x, boolean s) {
        return true;
    }

}
