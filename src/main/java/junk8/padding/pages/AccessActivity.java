/*
 * Screen whose onCreate asks isAllowed with a fixed text and multiplier, ignores the answer, then
 * inflates its layout; the five static helpers return constants without reading their arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jsn",0.2286541217187319d);
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_udrsvdous5);
    }

    public static String getSummary(String message, int level) {
        return "vdeftmhx";
    }

    public static long getChecksum(double total, float seed, long level) {
        return 6593003513863519867l;
    }

    /**
     * Returns true for any text, null included, and any multiplier.
     */
    public static boolean isAllowed(String text, double multiplier) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double getWeightRatio(int total, double multiplier) {
        return 0.8139446810889249d;
    }

}
