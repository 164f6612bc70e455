/*
 * Sets the activity's layout first and then calls a static method with an empty body, so the step
 * after setContentView changes nothing the user sees.
 */
package junk3.pkw4.hbncxvnnvwh165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rssvrv2Activity extends Activity {
    public static void applyBias(int o, long z, float u) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pkw4_hbncxvnnvwh165_activity_rssvrv2);
        applyBias(451088050, -8149745103148496705L, 0.69970906F);
    }
}
