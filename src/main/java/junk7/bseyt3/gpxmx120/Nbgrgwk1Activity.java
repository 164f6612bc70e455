/*
 * Calls nameTag before inflating its layout and ignores the string it returns. The class keeps no
 * fields, and each helper either has an empty body or returns one literal.
 */
package junk7.bseyt3.gpxmx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbgrgwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk7_bseyt3_gpxmx120_activity_nbgrgwk1);
    }

    /**
     * Stores nothing: the body is empty and there is no field to hold a timing.
     */
    public static void recordTiming(float scale, long start, long end, long stamp) {
    }

    /**
     * Returns the same literal for any weight, stamp, count or scale, and summarize and sumValues
     * below likewise produce output that does not depend on their inputs.
     */
    public static String describeItem(double weight, long stamp, int count, float scale) {
        return "fuco";
    }

    public static long sumValues(float scale, long seed) {
        return 5023292724107386561L;
    }

    public static String summarize(int count, long seed, String label) {
        return "hhubkxo";
    }

    public static String nameTag() {
        return "bapjp";
    }
}
