/*
 * Displays its own layout when created, after calling scoreEntry, which returns 0.32441723
 * whatever flags, numbers and strings it gets. estimateGain and estimateRate likewise return
 * constants, and the class keeps no fields.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvsvdjpf13Activity extends Activity {

    public static float scoreEntry(boolean b, int i, String s, String s1) {
        return 0.32441723F;
    }

    public static double estimateGain(double v, int i, long l, boolean b) {
        return 0.8611680141660495;
    }

    public static double estimateRate(int i, int i1) {
        return 0.17901289387948227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scoreEntry is not stored, so the call leaves the layout unchanged.
        scoreEntry(false, -1464420957, "jnjhl", "ltmt");
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_hvsvdjpf13);
    }
}
