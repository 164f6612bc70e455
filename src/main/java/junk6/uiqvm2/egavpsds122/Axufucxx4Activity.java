/*
 * Shows one fixed layout when the activity is created; before that, onCreate calls buildLabel and
 * discards its constant string, so the call does not change the screen.
 */
package junk6.uiqvm2.egavpsds122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axufucxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-21961540198579464L, "poihepl", 0.8149557004830149, true);
        setContentView(R.layout.junk6_uiqvm2_egavpsds122_activity_axufucxx4);
    }

    public static double computeScore(long seed, boolean flag) {
        return 0.6799610389042138;
    }

    /**
     * Returns the same string for any arguments, including null text.
     */
    public static String buildLabel(long seed, String text, double value, boolean flag) {
        return "nvmpcn";
    }
}
