/*
 * Checks readiness, ignores the answer, then inflates its layout. isReady always answers true, so
 * nothing gates setContentView; the other helpers return constants or, for logMetrics, do nothing
 * with their arguments.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppnxghd12Activity extends Activity {

    public static void logMetrics(float numw, boolean isStartNum, long isChecked, long item) {
    }

    public static long sumStamps(double height, int numj, double width, float value) {
        return 7366265307353906031L;
    }

    /**
     * A zero index causes no division error because neither argument is used.
     */
    public static double ratioOf(int sum, int index) {
        return 0.18939539449858012;
    }

    public static boolean isReady() {
        return true;
    }

    public static String tagName() {
        return "krf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_ppnxghd12);
    }
}
