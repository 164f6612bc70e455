/*
 * Activity showing a fixed layout after evaluating boostLevel, whose result is discarded; the
 * static helpers read no fields and each return the same constant on every call.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxxhoyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel();
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_dxxhoyo9);
    }

    /**
     * Ignores all four arguments, so a null g is accepted.
     */
    public static String boostLabel(double d, double s, float f, String g) {
        return "ykupvrw";
    }

    public static boolean isBoostNeeded(float f) {
        return false;
    }

    public static boolean isBoostRunning() {
        return false;
    }

    public static int boostLevel() {
        return 1836615082;
    }

}
