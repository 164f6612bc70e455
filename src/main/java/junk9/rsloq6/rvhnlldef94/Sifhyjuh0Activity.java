/*
 * Sets its layout and then calls computeBias, which returns a fixed double for any flags, weight
 * and seed, so the call leaves the shown screen unchanged.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sifhyjuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_sifhyjuh0);
        computeBias(false, 0.5769982F, false, -8494447300713186796L);
    }

    public static double computeBias(boolean first, float weight, boolean second, long seed) {
        return 0.3171031305111146;
    }
}
