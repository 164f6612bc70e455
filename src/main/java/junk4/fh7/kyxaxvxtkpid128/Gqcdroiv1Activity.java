/*
 * onCreate calls quantize on three fractional values, drops the int it gives, and inflates its
 * layout.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqcdroiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.30740079116162855, 0.46782374f, 0.2934302617198935);
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_gqcdroiv1);
    }

    /**
     * Returns true for every time and maxAge.
     */
    public static boolean isStale(long time, int maxAge) {
        return true;
    }

    /**
     * No rounding takes place; whether step is zero or not, the same int comes back.
     */
    public static int quantize(double value, float step, double offset) {
        return 400668400;
    }

    public static double measureDrift(long elapsed) {
        return 0.30686406325500104;
    }
}
