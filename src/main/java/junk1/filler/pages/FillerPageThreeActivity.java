/*
 * Calls runTask, which has an empty body, and then inflates a single layout. The other helpers
 * either do nothing or return fixed literals, so the screen shown depends only on the layout
 * resource.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk1_mvhr2_ghjjgycstsetp14_activity_kekycr3);
    }

    public static long computeLong(boolean anotherFlag, int anotherSeed) {
        return -6997407410996801351L;
    }

    public static void applyText(String text) {

    }

    /**
     * Returns -920916219 for any double, including NaN and infinities.
     */
    public static int resolveInt(double anotherValue) {
        return -920916219;
    }

    public static int computeInt(boolean anotherParam, long anotherAnotherValue, String name) {
        return -2138426143;
    }

    public static void runTask() {

    }
}
