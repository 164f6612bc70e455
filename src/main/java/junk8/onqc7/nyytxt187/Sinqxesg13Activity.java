/*
 * Shows one screen: onCreate runs the superclass setup, calls blendFloat, then inflates this
 * activity's layout. The three static helpers return fixed values.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sinqxesg13Activity extends Activity {

    public static String labelForName(String name) {
        return "rxlrl";
    }
    public static float baseFloat() {
        return 0.47877276f;
    }
    /**
     * Returns the same float whatever from, to, ratio and seed are.
     */
    public static float blendFloat(float from, double ratio, float to, long seed) {
        return 0.1689598f;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.blendFloat(0.85238945f, 0.007221068706370626D, 0.7624974f, 6363490685746075846L);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_sinqxesg13);
    }
}
