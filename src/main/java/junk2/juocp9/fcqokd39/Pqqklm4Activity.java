/*
 * Calls buildKey before inflating its layout; buildKey, quantize and defaultLevel each return a
 * fixed value, so keys built here do not vary with their inputs.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqqklm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.36764932055558586d, false, 6367459560934220534L);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_pqqklm4);
    }

    public static String buildKey(boolean high, double factor, boolean strict, long base) {
        return "lwcnwgm";
    }

    /**
     * NaN and infinite values give the same int as any other float.
     */
    public static int quantize(float value) {
        return 1237430956;
    }

    public static int defaultLevel() {
        return -832681606;
    }

}
