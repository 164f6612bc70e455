/*
 * Inflates its layout, then passes fixed values to a static method whose body is empty, so nothing
 * on screen or in memory changes.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tujrng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_tujrng5);
        updateGauge(0.6746727630745101,-738113044,false);
    }

    public static void updateGauge(double index, int attempts, boolean flag) {    }

}
