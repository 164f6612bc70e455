/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a fixed long or double and ignores every argument, so callers get the same answer
 * for null strings or for any number.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fubffgvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_fubffgvf11);
    }


    public static long idOf(String limit, double end, String flag, double offset) {
        return -256418583495880281L;
    }

    public static double rateOf(boolean sealed) {
        return 0.6213787670204888;
    }

    public static double offsetOf(long id, double ratio) {
        return 0.1071972849951689;
    }

    public static double gainOf(float limit, float ratio, int total, long offset) {
        return 0.9745351608932596;
    }
}
