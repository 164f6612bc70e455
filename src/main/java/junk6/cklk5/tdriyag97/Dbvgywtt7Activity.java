/*
 * Inflates its layout first and only then calls hashValue, whose fixed int result is discarded, so
 * this order has no visible effect.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbvgywtt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_dbvgywtt7);
        hashValue(-8051590434978204640L);
    }

    public static int hashValue(long limit) {
        return -2063062423;
    }

    /**
     * The result does not depend on either argument.
     */
    public static String buildKey(boolean amount, int weight) {
        return "twuyfs";
    }

}
