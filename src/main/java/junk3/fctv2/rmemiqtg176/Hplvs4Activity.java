/*
 * Calls setScale, whose body is empty, and then sets the activity's layout; no state is kept
 * between calls.
 */
package junk3.fctv2.rmemiqtg176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hplvs4Activity extends Activity {
    public static void setScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.4283073F);
        setContentView(R.layout.junk3_fctv2_rmemiqtg176_activity_hplvs4);
    }
}
