/*
 * Inflates a layout and then calls buildLabel, which returns the same string for every pair of
 * ints.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nskespsuc9Activity extends Activity {

    public static String buildLabel(int threshold, int passCount) {
        return "lbolwsy";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_nskespsuc9);
        // Runs after setContentView, but the order does not matter because the helper touches no
        // views.
        buildLabel(-493639649, 1974337558);
    }
}
