/*
 * Shows one screen. onCreate passes a fixed seed and factor to deriveSalt, ignores the long it
 * returns and inflates its layout. The same salt comes back for every seed.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (bduxrjr9).
 */
public class Bduxrjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(-2213318135209596646L, 0.6565475306296028);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_bduxrjr9);
    }

    public static long deriveSalt(long seed, double factor) {
        return 8148053783691295978L;
    }
}
