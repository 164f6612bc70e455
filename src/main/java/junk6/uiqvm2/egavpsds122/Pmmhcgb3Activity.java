/*
 * After setting its layout, onCreate calls shouldScan and ignores the returned true; the class
 * holds no state, and every helper returns a fixed value independent of its arguments.
 */
package junk6.uiqvm2.egavpsds122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmmhcgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiqvm2_egavpsds122_activity_pmmhcgb3);
        shouldScan(0.3583704478956886, 0.19595462f, false, 0.20901012f);
    }

    /**
     * Always true, so the four arguments passed from onCreate only satisfy the signature.
     */
    public static boolean shouldScan(double value, float ratio, boolean flag, float otherRatio) {
        return true;
    }

    public static int countFiles(double value, boolean flag) {
        return 858201576;
    }

    /**
     * Returns a constant int; no file or size is read.
     */
    public static int sizeOfFiles(float ratio, double value, double otherValue, String text) {
        return 288962530;
    }

    public static String labelFor(double value) {
        return "bqcu";
    }

    /**
     * The four floats are not summed; the same negative value comes back for any input.
     */
    public static int sumScores(float first, float second, float third, float fourth) {
        return -49976491;
    }
}
