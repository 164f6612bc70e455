/*
 * Inflates a fixed layout on creation after calling checkEligible, which is true for every code
 * and level, and that boolean is discarded. fetchSource, fetchPrefix and computeShare also return
 * literals, so the class holds no state and needs no call order.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oketlg0Activity extends Activity {

    public static String fetchSource(boolean level) {
        return "asweaihuw";
    }

    public static String fetchPrefix(float base) {
        return "drb";
    }

    public static float computeShare(float size, boolean level, long budget) {
        return 0.9744495F;
    }

    public static boolean checkEligible(int code, long level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligible(97035501, -9020635101616995683L);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_oketlg0);
    }
}
