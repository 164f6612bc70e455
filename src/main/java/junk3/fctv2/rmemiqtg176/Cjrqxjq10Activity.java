/*
 * On creation, calls scaleValue and then inflates its own layout; scaleValue returns one fixed
 * double for any long input.
 */
package junk3.fctv2.rmemiqtg176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjrqxjq10Activity extends Activity {
    public static double scaleValue(long value) {
        return 0.13548227821894598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2910276986415479405L);
        setContentView(R.layout.junk3_fctv2_rmemiqtg176_activity_cjrqxjq10);
    }
}
