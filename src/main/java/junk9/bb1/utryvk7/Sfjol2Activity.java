package junk9.bb1.utryvk7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that sets its layout and then calls checkRange, discarding its true result.
 * isCompatible and checkRange return true for any input, and getColorIndex returns one fixed int.
 */
public class Sfjol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bb1_utryvk7_activity_sfjol2);
        // checkRange has no side effects, so running it after setContentView does not change the
        // screen.
        checkRange(0.6727274594410386, "nwjrhtj", 0.13007754095304436);
    }

    public static boolean isCompatible(boolean constant, double version, float score, float degree) {
        return true;
    }

    public static int getColorIndex(float threshold, boolean temperature) {
        return (int)(-1832910136);
    }

    public static boolean checkRange(double priority, String name, double temperature) {
        return true;
    }

}
