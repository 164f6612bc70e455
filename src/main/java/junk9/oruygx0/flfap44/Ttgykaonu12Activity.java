/*
 * Calls reportScore with literal arguments and drops its float before showing the layout; each of
 * the four static helpers returns a literal value and keeps no state, so they may run in any
 * order.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttgykaonu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(0.28621905521403024, 0.6552132262602288, 0.7667803729782399, 2863703562871841329L);
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_ttgykaonu12);
    }

    public static float reportScore(double nsePf, double importUb, double bonusHp, long cyaleHp) {
        return 0.88843817F;
    }

    public static int reportCode() {
        return -1785202289;
    }

    public static long reportSeed(int inputFt) {
        return -5735420923127397463L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean reportReady(float fullWh, int fsizeZt, long fsizeIc) {
        return true;
    }

}
