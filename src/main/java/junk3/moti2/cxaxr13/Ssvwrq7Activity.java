/*
 * Activity that calls a stamp helper, discards its constant result, and shows its layout; a second
 * helper returns a fixed description string.
 */
package junk3.moti2.cxaxr13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssvwrq7Activity extends Activity {

    /**
     * Returns the same negative long; neither double is read, so NaN or infinity cannot affect it.
     */
    public static long computeStamp(double first, double second){
        return -6211581235469228390l;
    }

    /**
     * Ignores all four arguments and returns one literal.
     */
    public static String describeState(float first, long stamp, boolean flag, float second){
        return "saqidedrak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6523153974167337d, 0.5149629778280939d);
        setContentView(R.layout.junk3_moti2_cxaxr13_activity_ssvwrq7);
    }
}
