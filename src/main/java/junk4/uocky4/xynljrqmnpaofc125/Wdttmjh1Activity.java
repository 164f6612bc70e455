/*
 * An Android screen that inflates its layout first and then calls calcCost with fixed arguments.
 * Its static helpers, including readScale declared above onCreate, read no parameters and return
 * constants.
 */
package junk4.uocky4.xynljrqmnpaofc125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdttmjh1Activity extends Activity {
    public static float readScale() {
        return 0.42129928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uocky4_xynljrqmnpaofc125_activity_wdttmjh1);
        calcCost("dlcrkfwkym", 0.968197165216851, 136559964, -1876162891);
    }

    public static int countItems(float recency, String label, double level) {
        return -405589965;
    }

    public static double calcCost(String label, double level, int slot, int slot2) {
        return 0.27567563830060937;
    }

    public static double estimateLoad(double quota, int slot) {
        return 0.8484893916977067;
    }

    /**
     * Reports false for every recency and quota, so a caller branching on it takes the false
     * branch each time.
     */
    public static boolean isExpired(float recency, double quota) {
        return false;
    }
}
