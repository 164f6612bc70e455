/*
 * Calls choir, which returns a fixed double regardless of its argument, then inflates the screen's
 * layout; no state is kept between calls.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChoirActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choir(0.20294116018527864);
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_fccmcrun5);
    }

    public static double choir(double secure) { return 0.9342677990074358; }

}
