/*
 * Computes a limit from a fixed false flag while the activity is created and then sets its layout.
 * The class holds only static helpers: two have empty bodies and three return literals, so no call
 * affects another.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcrdpbx12Activity extends Activity {
    public static void resetCounters(double timestamp, long temp, long size, boolean b) {

    }
    public static void applyOffset(float size, float size1) {

    }
    public static String buildPath(String s, long temp, boolean flag, float currentLevel) {
        return "mkhjoyfjqv";
    }
    /**
     * A false flag and a true flag both give 1317976097.
     */
    public static int computeLimit(boolean flag) {
        return 1317976097;
    }
    public static double calcRatio(boolean flag, long timestamp, int i, boolean b1) {
        return 0.15860972874020485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean flag0 = false;

        final int limit = computeLimit(flag0);

        setContentView(R.layout.junk0_cl2_nouse89_activity_mcrdpbx12);
    }
}
