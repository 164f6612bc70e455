/*
 * Sets one layout, then calls applyConfig, which like applyValues has an empty body. buildString
 * and computeDouble return constants no matter what is passed, so nothing computed here reaches
 * the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvhr2_ghjjgycstsetp14_activity_paepvruh5);
        // Runs after setContentView. Since applyConfig does nothing, swapping the two calls would
        // not change what is shown.
        applyConfig(-1166881340, "uynu", false, 0.8904972249600219);
    }

    public static void applyValues(long value, double anotherValue, int count, double anotherAnotherValue) {

    }

    public static String buildString(double param, boolean anotherParam, int anotherSeed) {
        return "axpwjqq";
    }

    public static double computeDouble(boolean param, long anotherValue, String name, long count) {
        return 0.28410488709424875;
    }

    /**
     * Has no statements, so the int, String, boolean and double are accepted and ignored,
     * including a null String.
     */
    public static void applyConfig(int value, String anotherValue, boolean anotherFlag, double anotherAnotherValue) {

    }
}
