/*
 * Calls convertScale before inflating its layout; convertScale, getBaseWeight and getDefaultRate
 * each return a fixed float or double, so converting any factor gives the same result.
 */
package junk3.ixyb2.jfpuoogbvujx58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcgwcieus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.6040592f);
        setContentView(R.layout.junk3_ixyb2_jfpuoogbvujx58_activity_kcgwcieus0);
    }

    public static float convertScale(float factor) {
        return 0.21231759f;
    }

    /**
     * Has an empty body: offset, factor, jitter and cap are accepted but produce no effect.
     */
    public static void applyOffset(int offset, double factor, boolean jitter, double cap) {
    }

    public static float getBaseWeight() {
        return 0.7489936f;
    }

    public static double getDefaultRate() {
        return 0.7373126358739611d;
    }
}
