/*
 * Inflates one layout on creation after calling computeRatio, which returns the same int for any
 * limit and used values; that result is dropped.
 */
package junk9.vpn9.lndpvlo162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxoniu0Activity extends Activity {

    public static int computeRatio(float limit, float used) {
        return 1931529603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.39903456f, 0.120936394f);
        setContentView(R.layout.junk9_vpn9_lndpvlo162_activity_gxoniu0);
    }
}
