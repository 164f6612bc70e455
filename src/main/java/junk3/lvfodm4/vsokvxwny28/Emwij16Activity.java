/*
 * Inflates its layout, then calls blendSamples and discards the float it returns; since
 * blendSamples returns a constant and touches no state, the screen depends on the layout alone.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emwij16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_emwij16);
        blendSamples(6215040556462441632L, -406881623, -5357336741496194675L, 0.16259437359187845);
    }

    public static float blendSamples(long first, int count, long second, double ratio) {
        return 0.96994656f;
    }
}
