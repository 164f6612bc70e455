/*
 * Activity whose onCreate only inflates its layout; scoreText returns a fixed double for any
 * arguments and is not called from onCreate.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrxqdjw2Activity extends Activity {
    public static double scoreText(double base, String text, double weight) {
        return 0.2961377852268665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_yrxqdjw2);
    }
}
