package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgrjtdnff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_pgrjtdnff4);
        // Runs after the layout; coolingStep returns a constant and changes no state.
        coolingStep(true);
    }

    public static boolean isBoostable(float score, long low, int count) {
        return true;
    }

    public static boolean canBoost(long step, float threshold, boolean strict) {
        return false;
    }

    public static int coolingStep(boolean strict) {
        return 301379190;
    }

    /**
     * Empty body; no score is applied.
     */
    public static void applyCooling(int score) {

    }
}
