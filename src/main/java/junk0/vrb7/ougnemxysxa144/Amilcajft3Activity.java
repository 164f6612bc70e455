/*
 * On creation, the activity passes literal values to a static helper with an empty body and then
 * sets its layout. The helper keeps no state, so the call has no visible effect.
 */
package junk0.vrb7.ougnemxysxa144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amilcajft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.4595614f, 6144853547495457477L, 0.67316186f, true);
        setContentView(R.layout.junk0_vrb7_ougnemxysxa144_activity_amilcajft3);
    }

    public static void applyBoost(float value, long max, float index, boolean id) {

    }
}
