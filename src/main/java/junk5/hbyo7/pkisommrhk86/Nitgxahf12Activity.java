/*
 * Activity whose onCreate only runs the base setup and sets its layout; the privacy helpers beside
 * it are static, independent of each other, and return constants regardless of arguments.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nitgxahf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_nitgxahf12);
    }

    public static long privacyScore() {
        return 6495354664127158751L;
    }

    public static double privacyRisk(float f, float g, long x,long z) {
        return 0.40355283827481314d;
    }

    /**
     * Returns true even when b is false.
     */
    public static boolean isPrivacyEnabled(boolean b) {
        return true;
    }

    public static boolean isPrivacyLeaking(float f, long x) {
        return false;
    }
}
