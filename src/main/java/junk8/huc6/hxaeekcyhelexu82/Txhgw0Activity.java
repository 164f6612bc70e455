/*
 * Calls nextSeed and then sets its layout. The four static helpers each return a literal and read
 * no parameter, so nothing here keeps or advances state.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txhgw0Activity extends Activity {
    public static int hashSlot(long rate) {
        return -1454408352;
    }

    /**
     * Successive calls return the same long, because no seed is stored or updated between calls.
     */
    public static long nextSeed() {
        return -8124683948991437563L;
    }

    public static float weighValue(float tag, long width, double value, String flag) {
        return 0.9022924F;
    }

    public static int readLimit() {
        return 672607461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_txhgw0);
    }
}
