/*
 * Calls configure with three values before showing its layout; configure keeps nothing, as there
 * are no fields to store into. The remaining helpers return constants or ignore their inputs, and
 * measureText gives the same double for any desc, null included.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpefyedv1Activity extends Activity {

    public static void storeEntry(long endColor, int sum, String desc) {
    }

    public static void configure(int score, int col, double value) {
    }

    public static void recordSpan(int delta, long duration, long speed, float count) {
    }

    public static String labelWith(int scores, String desc, float count) {
        return "uejoiple";
    }

    public static double measureText(String desc) {
        return 0.3164810929100075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1227953731, 795025594, 0.2250558193795278);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_wpefyedv1);
    }
}
