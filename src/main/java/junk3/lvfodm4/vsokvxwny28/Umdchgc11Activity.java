/*
 * Calls isEnabled, whose false result is ignored, then inflates one layout. The static helpers
 * return constants, and recordEvent has an empty body, so no event is kept anywhere.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umdchgc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1410474225);
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_umdchgc11);
    }

    public static int getColorIndex(boolean enabled) {
        return -647920835;
    }

    public static String getPrefix() {
        return "mcp";
    }

    public static void recordEvent(String name, long stamp, int count) {
    }

    public static boolean isEnabled(int flag) {
        return false;
    }

    /**
     * Returns the same offset whatever delta and stamp are.
     */
    public static int computeOffset(double delta, long stamp) {
        return -1245397262;
    }
}
