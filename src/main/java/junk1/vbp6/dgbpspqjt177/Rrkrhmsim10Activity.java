/*
 * Sets a fixed layout first, then calls getRatioValue; the four static helpers each return a
 * constant, so their results never depend on input or call order.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrkrhmsim10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_rrkrhmsim10);
        getRatioValue(0.40970218f, -1356019955, 2619737535168426179L, 35111309);
    }

    public static long getSalt() {
        return 6829545368402405619L;
    }

    public static long getSequenceId(String tag, String val) {
        return 3502857914201957672L;
    }

    /**
     * Returns false for any tag, active, min and flag, including a null tag.
     */
    public static boolean isMatched(String tag, boolean active, int min, boolean flag) {
        return false;
    }

    public static double getRatioValue(float a, int b, long id, int index) {
        return 0.3930726341882841;
    }
}
