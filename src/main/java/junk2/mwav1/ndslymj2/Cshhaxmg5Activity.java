/*
 * Renders a single screen from its layout. The static helpers share no state and each returns a
 * constant, so the text passed to them, even null, has no effect.
 */
package junk2.mwav1.ndslymj2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cshhaxmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before the view is set; its float result is dropped.
        parseRate("dmfgdj");
        setContentView(R.layout.junk2_mwav1_ndslymj2_activity_cshhaxmg5);
    }
    public static boolean isAvailable(String text, boolean flag, float ratio, long value) {
        return true;
    }
    public static float joinLabels(String text, String secondText) {
        return 0.55815786f;
    }
    public static double scaleRatio(double amount, double secondAmount, int count) {
        return 0.8763530294023834D;
    }
    public static double weighScore(double amount, String text) {
        return 0.05242409712514562D;
    }
    public static float parseRate(String text) {
        return 0.9151976f;
    }
}
