/*
 * Shows one screen whose onCreate runs the superclass setup, calls labelForRatio and then inflates
 * this activity's layout. The five static helpers each return a fixed value that ignores every
 * argument, such as isThresholdMet answering true for any input.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtdav10Activity extends Activity {

    public static String labelForRatio(double ratio, double weight) {
        return "xxq";
    }
    public static String labelForFlags(int count, boolean first, boolean second, boolean third) {
        return "kceqoqica";
    }
    /**
     * True even when value is below threshold or count is zero.
     */
    public static boolean isThresholdMet(float value, int count, float threshold) {
        return true;
    }
    public static String labelForState(boolean active, double ratio, double weight) {
        return "ojraioo";
    }
    public static int calcScoreInt(float value, int count, float weight, boolean enabled) {
        return 801416008;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.labelForRatio(0.15811327617599258D, 0.7586751946947352D);

        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_xtdav10);
    }
}
