/*
 * Shows a fixed layout when the activity is created, after one call to a static check that gives
 * true whatever its inputs are.
 */
package junk4.iiidn1.rfburfcdsu144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asmlodnfs6Activity extends Activity {

    /**
     * Returns true for every combination of arguments, so callers cannot use it to reject values.
     */
    public static boolean isWithinLimits(float c, float ownersName, boolean ctime) {
        return true;
    }

    /**
     * Does nothing with its argument.
     */
    public static void logValue(double ownersName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimits(0.7384668f, 0.005650282f, false);
        super.setContentView(R.layout.junk4_iiidn1_rfburfcdsu144_activity_asmlodnfs6);
    }
}
