/*
 * Displays one fixed layout when the activity is created, then calls computeOffset and ignores
 * what it returns. The other static methods take few or no arguments, and each returns a fixed
 * value, so repeated calls always give the same answer.
 */
package junk6.erd8.nacwsaiq85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnejhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erd8_nacwsaiq85_activity_nnejhh1);
        computeOffset(0.49123085F, 0.09319222F);
    }

    public static float computeOffset(float x, float y) {
        return 0.20126355F;
    }

    public static double computeRate(double v, String s) {
        return 0.08325455227828205;
    }

    public static long computeDelay() {
        return -8480053321231810670L;
    }

    /**
     * Always returns the same non-null string.
     */
    public static String getLabel() {
        return "gpastrtwrn";
    }

    public static double computeFactor() {
        return 0.44816285843246084;
    }
}
