/*
 * Sets the layout first and then calls readName, whose constant result is dropped; since readName
 * has no effects, swapping the two steps changes nothing visible.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpglvjbce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_fpglvjbce3);
        readName();
    }

    public static String readName() {
        return "vhrvtyg";
    }

    /**
     * Treats every millis value as expired by returning true.
     */
    public static boolean isExpired(long millis) {
        return true;
    }

    /**
     * Returns a fixed double; label, size, seed and size2 are not read.
     */
    public static double computeCost(String label, int size, double seed, long size2) {
        return 0.9174166441617411d;
    }

    public static long readCount(String name, boolean enabled, boolean state) {
        return 5904263716727639395l;
    }

    /**
     * Does nothing; flag is not read.
     */
    public static void logEvent(boolean flag) {
        return;
    }

}
