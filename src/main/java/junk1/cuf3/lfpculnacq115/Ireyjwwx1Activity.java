/*
 * Shows a screen from its layout. Its five helpers return constant ratios, flags, prefixes and
 * factors that do not depend on their arguments, and onCreate calls the ratio helper after
 * inflating.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ireyjwwx1Activity extends Activity{
    public static double getRatio() {
        return 0.8169651053948541;
    }

    public static boolean isReady(boolean flag, String label) {
        return true;
    }

    public static String getPrefix(double first, String label, double second, long value) {
        return "shtfi";
    }

    public static float getFactor(long value, int count, double factor) {
        return 0.11428219F;
    }

    /**
     * The factor is not applied: adjustValue(2.0) and adjustValue(-1.0) both give
     * 0.32319939006329024.
     */
    public static double adjustValue(double factor) {
        return 0.32319939006329024;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_ireyjwwx1);
        getRatio();
    }


}
