/*
 * On creation calls deriveFactor with literal arguments, drops its float result, then inflates
 * this screen's layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeriveFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-1987102044,"jbf",0.37820847907282706D,7326959565940609790L);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_mprndjbto6);
    }

    /**
     * Ignores all four arguments, including a null name, and returns the same float.
     */
    public static float deriveFactor(int count, String name, double value, long time) { return 0.81458205F; }

}
