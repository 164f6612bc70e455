/*
 * Inflates one layout after calling scaleDuplicate. Both static helpers return literals and read
 * none of their arguments.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkhtrhu10Activity extends Activity {

    /**
     * Returns 0.2024474413497266 without scaling points, so an input of 0.5425833464099493 gives
     * back the same constant.
     */
    public static double scaleDuplicate(double points) {
        return 0.2024474413497266;
    }

    public static String hashLabel(float points, boolean strict) {
        return "scyg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuplicate(0.5425833464099493);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_bkhtrhu10);
    }
}
