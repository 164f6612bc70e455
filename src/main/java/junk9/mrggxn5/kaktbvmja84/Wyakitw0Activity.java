/*
 * An activity that calls scoreDouble and then inflates its layout; its helpers hold no state, and
 * each result is fixed regardless of the arguments.
 */
package junk9.mrggxn5.kaktbvmja84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyakitw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble("mfgbv", "fil", 0.8026004f);
        setContentView(R.layout.junk9_mrggxn5_kaktbvmja84_activity_wyakitw0);
    }
    /**
     * Returns -148156524 even for null or empty text, since text is never read.
     */
    public static int countChars(String text) {
        return -148156524;
    }
    public static double scoreDouble(String key, String other, float f) {
        return 0.9122925954041957d;
    }
    public static void recordMetric(double value, double threshold, int level) {}
}
