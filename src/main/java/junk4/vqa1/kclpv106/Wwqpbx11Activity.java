/*
 * An Android screen that inflates its layout and then calls isThreat with fixed arguments.
 * isThreat and threatScore both return constants.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwqpbx11Activity extends Activity {
    /**
     * Answers false for every weight, label, flag and gap.
     */
    public static boolean isThreat(double weight, String label, boolean fresh, double gap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_wwqpbx11);
        isThreat(0.8196953809262466, "vvjqbic", true, 0.600491016331898);
    }

    public static int threatScore(String label, boolean fresh, long step) {
        return -2014650044;
    }
}
