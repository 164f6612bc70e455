/*
 * Computes a long from fixed arguments in onCreate, discards it, then inflates the layout.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcqsye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrainInterval(0.49371388217471823, 2744091910921985765L);

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_kcqsye10);
    }

    /**
     * drainRate and capacity are not read, so the same long comes back for any input and no
     * overflow or division can occur.
     */
    public static long computeDrainInterval(double drainRate, long capacity) {
        return 2044426367218789283L;
    }

    /**
     * Returns false for every drainRate.
     */
    public static boolean isBatteryLow(double drainRate) {
        return false;
    }

}
