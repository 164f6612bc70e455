/*
 * Calls hashSeed with fixed arguments before setting its layout; hashSeed returns one constant
 * long regardless of value, enabled, scale or offset, and the result is not stored.
 */
package junk3.dkd3.ndxbt53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruoycx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.25995025682089123d, false, 0.27604584549262046d, -7047987897401310187L);
        setContentView(R.layout.junk3_dkd3_ndxbt53_activity_ruoycx4);
    }

    public static long hashSeed(double value, boolean enabled, double scale, long offset) {
        return 4883823937791278263L;
    }
}
