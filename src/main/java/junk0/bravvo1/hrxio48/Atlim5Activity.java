/*
 * Builds a label from fixed values through a static helper during creation and then shows the
 * activity's layout; the helper's output never depends on its inputs.
 */
package junk0.bravvo1.hrxio48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atlim5Activity extends Activity {
    /**
     * Always returns "brmx", even when s is null.
     */
    public static String buildLabel(boolean b, boolean nullable, double time, String s) {
        return "brmx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean b0 = true;
        final boolean nullable1 = false;
        final double time2 = 0.6751834171855612;
        final String name3 = "iqstx";
        final String out = buildLabel(b0,nullable1,time2,name3);

        setContentView(R.layout.junk0_bravvo1_hrxio48_activity_atlim5);
    }
}
