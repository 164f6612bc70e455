/*
 * Calls exchangeRate before setting the layout on creation; its three helpers return constants and
 * do not read their parameters.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dygjwel1Activity extends Activity {
    /**
     * The precision is not applied, so the negative precision passed from onCreate is accepted
     * without error, and pair may be null.
     */
    public static float exchangeRate(double rate, int precision, String pair) {
        return 0.6534117F;
    }

    public static float blendRatio(float first, float second) {
        return 0.5688411F;
    }

    public static long toCents(double amount) {
        return -6211708666037553418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exchangeRate(0.7977375244881396, -179069917, "qkgyj");
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_dygjwel1);
    }
}
