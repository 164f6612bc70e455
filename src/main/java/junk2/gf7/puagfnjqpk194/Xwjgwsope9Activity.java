/*
 * Inflates its layout, then calls labelFor; both static helpers return constants and read none of
 * their parameters.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwjgwsope9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_xwjgwsope9);
        labelFor(false);
    }

    public static String labelFor(boolean on) {
        return "pmiemu";
    }

    /**
     * Gives false for any attempt count and factor, zero or negative included.
     */
    public static boolean shouldRetry(int attempt, double factor) {
        return false;
    }

}
