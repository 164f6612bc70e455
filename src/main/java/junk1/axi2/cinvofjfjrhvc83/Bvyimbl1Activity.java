/*
 * Shows a single screen from a fixed layout. Its static helpers each return a hard-coded value or
 * do nothing, and onCreate calls one helper before inflating the layout.
 */
package junk1.axi2.cinvofjfjrhvc83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvyimbl1Activity extends Activity{
    /**
     * Ignores both arguments, so scaleValue(5L, 2f) and scaleValue(0L, 0f) both give
     * 0.1080814946316433.
     */
    public static double scaleValue(long value, float factor) {
        return 0.1080814946316433;
    }

    public static String getApiName(boolean flag, float weight) {
        return "api";
    }

    public static void applyOffsets(long offset, int count, double factor) {
    }
    public static float computeRatio(float first, float second) {
        return 0.7962033F;
    }

    public static int readCode() {
        return 1940479408;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getApiName(false, 0.29469836F);
        setContentView(R.layout.junk1_axi2_cinvofjfjrhvc83_activity_bvyimbl1);
    }


}
