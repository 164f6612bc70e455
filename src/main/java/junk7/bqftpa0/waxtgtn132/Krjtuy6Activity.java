/*
 * Displays its layout once created, after calling cpuStatus, whose fixed string is not kept. The
 * other helpers either return constants or, for throttleCpu, do nothing. isOverheated answers true
 * for every int, so no reading drives another.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krjtuy6Activity extends Activity {

    public static String cpuStatus() {
        return "vghcaubylx";
    }

    public static float loadAverage(String s, long l, String s1) {
        return 0.049518585F;
    }

    public static int coolingSteps(double v, String s, int i, float f) {
        return 73415162;
    }

    public static boolean isOverheated(int i) {
        return true;
    }

    public static void throttleCpu(boolean b, long l) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpuStatus();
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_krjtuy6);
    }
}
