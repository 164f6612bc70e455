/*
 * Shows one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls ratioFromLong. Both static helpers return fixed values; scaleFloat ignores its scale
 * argument.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfxtqkiru12Activity extends Activity {

    public static float scaleFloat(float scale) {
        return 0.85840666f;
    }
    public static double ratioFromLong(long seed) {
        return 0.6073295863577027d;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_xfxtqkiru12);
        this.ratioFromLong(4430243758772879383L);
    }
}
