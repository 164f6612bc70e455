package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnucul12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.516401935070124, 0.17193484F);
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_fnucul12);
    }

    public static void prepareTrim(int duration, boolean strict) {

    }

    public static String outputName(int count, long threshold) {
        return "eetksojd";
    }

    public static double frameRate(int delay, long timestamp, boolean strict, String label) {
        return 0.5975531545348571;
    }

    public static void writeFrame(int delay, double offset, long low, String label) {

    }

    /**
     * Returns false for every factor and ratio pair, because neither argument is read.
     */
    public static boolean isValidRange(double factor, float ratio) {
        return false;
    }
}
