/*
 * Displays its layout once created; buildTag returns the same fixed string for any scale, ratio or
 * seed, and readScale returns a fixed double.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elfob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no side effect, so moving it changes nothing shown.
        buildTag(0.5605228F, 0.2768267485183905, 8606502366216100587L);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_elfob8);
    }

    public static String buildTag(float scale, double ratio, long seed) {
        return "hlhyqn";
    }

    public static double readScale() {
        return 0.046007535082170925;
    }
}
