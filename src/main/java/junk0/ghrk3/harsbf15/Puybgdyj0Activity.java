/*
 * Calls a static boolean check before setting a fixed layout. The check always yields false, and
 * its result is not used.
 */
package junk0.ghrk3.harsbf15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puybgdyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puybgdyj0Activity.checkEnabled(true, false);
        setContentView(R.layout.junk0_ghrk3_harsbf15_activity_puybgdyj0);
    }

    /**
     * The body is empty and reads no argument, so null is accepted for the string.
     */
    public static void recordState(boolean b1, String s, boolean b2, boolean b3) {
    }

    public static boolean checkEnabled(boolean b, boolean b1) {
        return false;
    }
}
