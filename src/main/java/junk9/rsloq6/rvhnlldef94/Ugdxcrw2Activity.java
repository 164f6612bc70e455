/*
 * Sets its layout first and then calls readInterval; the four static helpers each return a fixed
 * constant and read none of their arguments.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugdxcrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_ugdxcrw2);
        readInterval(0.21003735F);
    }

    public static long mixSeed(int first, int second, int third, boolean enabled) {
        return 8998498791092728001L;
    }

    /**
     * The score is the same whether end comes before or after start.
     */
    public static double scoreDelta(boolean enabled, long start, long end, String name) {
        return 0.8861320320835081;
    }

    public static double estimateLoad(double base, float scale, int count, boolean enabled) {
        return 0.9608866532923535;
    }

    /**
     * A negative interval comes back for every scale.
     */
    public static long readInterval(float scale) {
        return -3337035314910943538L;
    }
}
