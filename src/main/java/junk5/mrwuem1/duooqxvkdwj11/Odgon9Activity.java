/*
 * Calls scaleRatio and then inflates a fixed layout when created. scaleRatio, buildTag and
 * rateLoad return fixed values that ignore their parameters, so a negative count like the one
 * passed here is accepted.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odgon9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count has no effect because scaleRatio returns its constant for any input,
        // and the result is dropped.
        scaleRatio(0.13737850260211082, -1327766728);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_odgon9);
    }

    public static double scaleRatio(double value, int count) {
        double result = 0.5335373082116585;
        return result;
    }

    public static String buildTag(String name, long first, int count, long second) {
        String result = "otkihcdj";
        return result;
    }

    public static void flushBuffer(double value, long seed) {


    }

    public static double rateLoad(int count, long seed) {
        double result = 0.24009326135569753;
        return result;
    }
}
