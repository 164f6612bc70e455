/*
 * Displays a fixed layout on creation after calling value, which is empty. count and run return
 * constants and ignore their arguments.
 */
package junk6.mhno2.avtiebxora49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fffki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        value(-1155110807, -1635393876);
        setContentView(R.layout.junk6_mhno2_avtiebxora49_activity_fffki8);
    }

    public static int count(int v, String n, int z, boolean s) {
        return -1939461994;
    }

    public static boolean run(int z, String n, double k, double y) {
        return true;
    }

    /**
     * Has no body, so the two ints passed from onCreate are unused.
     */
    public static void value(int x, int w) {}

}
