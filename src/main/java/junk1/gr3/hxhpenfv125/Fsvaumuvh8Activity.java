/*
 * Shows one layout screen, then calls applyScale, whose body is empty, so the scale value changes
 * nothing that is displayed.
 */
package junk1.gr3.hxhpenfv125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsvaumuvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gr3_hxhpenfv125_activity_fsvaumuvh8);
        // Comes after setContentView, but applyScale does nothing, so the order has no effect.
        applyScale(0.9612804F);
    }
    public static void applyScale(float scale){
    }
}
