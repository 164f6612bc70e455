/*
 * Shows a screen from its layout. Its four helpers return fixed booleans, counts and durations
 * whatever their arguments, and onCreate calls the duration helper before inflating.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjkhnmfia15Activity extends Activity{
    /**
     * Returns false for both flag values, so the result never follows the argument.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static boolean isVisible(float weight, double factor, float offset) {
        return false;
    }

    public static int getRetryCount(double factor) {
        return -1687743124;
    }

    public static long getDuration(boolean flag) {
        return 2072537572189240305L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(false);
        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_cjkhnmfia15);
    }


}
