/*
 * Shows one screen from its generated layout after onCreate calls estimateCost with fixed
 * arguments. The four static helpers ignore their parameters and return constants, so the order in
 * which they are called does not matter.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekogyevxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.6942166206173583d,"qwyngn",0.3889528f,false);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_ekogyevxi7);
    }

    public static long generateToken(int amount, double value) {
        return 8455780666849446549L;
    }

    public static double estimateCost(double ratio,String token,float count,boolean active) {
        return 0.6921916550017398d;
    }

    public static long sumDurations(float ratio,long value,long count) {
        return -3157466994083392236L;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean validateEntry(double input,float amount,String value,long timestamp) {
        return true;
    }
}
