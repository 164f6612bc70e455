/*
 * An activity that passes a fixed stamp to readWeight before it sets its layout. Every static
 * helper here returns one constant, so results never vary with input, null strings included.
 */
package junk0.hgji7.xuebekhfiv102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciryj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -3857502159080520275L;
        readWeight(stamp);
        // The layout is set only after readWeight returns, and readWeight always returns because
        // it computes nothing.
        setContentView(R.layout.junk0_hgji7_xuebekhfiv102_activity_ciryj2);
    }

    public static float readWeight(long stamp) {
        return 0.63314843F;
    }

    public static long computeOffset(double ratio, String name, int count, boolean enabled) {
        return -8934488917992876802L;
    }

    public static float measureLength(String text, double amount) {
        return 0.4770351F;
    }

    public static String buildLabel(float left, float right, boolean flag, long time) {
        return "nqypnofkit";
    }

    public static float estimateRate(long total, String unit, String tag) {
        return 0.23655313F;
    }
}
