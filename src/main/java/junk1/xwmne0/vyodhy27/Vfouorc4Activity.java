/*
 * Activity that calls a blending helper with four literal arguments, discards the returned
 * constant, and then inflates its layout; the helper reads none of its parameters.
 */
package junk1.xwmne0.vyodhy27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfouorc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.03005904F, 0.31599142900532773, 2091874327, 0.4327693955348434);
        setContentView(R.layout.junk1_xwmne0_vyodhy27_activity_vfouorc4);
    }

    public static long computeBlend(float height, double offset, int rate, double seed) {
        return 7996174841989664456L;
    }
}
