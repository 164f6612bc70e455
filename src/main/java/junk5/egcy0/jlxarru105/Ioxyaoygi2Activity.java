/*
 * Activity that calls the empty warmUp before setting its layout; describeEntry and isReady return
 * fixed values, and updateVisibility does nothing, whatever the arguments.
 */
package junk5.egcy0.jlxarru105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ioxyaoygi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_egcy0_jlxarru105_activity_ioxyaoygi2);
    }

    public static String describeEntry(String name, double threshold, boolean enabled, int limit) {
        return "bhsm";
    }

    public static void warmUp() {}

    public static void updateVisibility(boolean enabled) {}

    /**
     * Returns true for every threshold, mask and limit.
     */
    public static boolean isReady(float threshold, double mask, int limit) {
        return true;
    }
}
