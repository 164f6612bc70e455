/*
 * Displays a fixed layout when the activity starts. Before that, onCreate calls a static setter
 * with an empty body. The other helpers take no input or ignore it, and each returns a literal, so
 * repeated calls always give the same value.
 */
package junk3.pkw4.hbncxvnnvwh165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slliqd3Activity extends Activity {
    public static boolean checkFlag(boolean h, double s, boolean k) {
        return false;
    }

    /**
     * Stores nothing: the body is empty, so the threshold passed in is lost.
     */
    public static void setThreshold(double p) {

    }

    public static int countSlots() {
        return 704187983;
    }

    public static int pickIndex(long z) {
        return -17451647;
    }

    public static float readRatio() {
        return 0.78571457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4350236774211367);
        setContentView(R.layout.junk3_pkw4_hbncxvnnvwh165_activity_slliqd3);
    }
}
