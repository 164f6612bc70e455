/*
 * Inflates the layout and then calls sampleMean with three fixed longs; sampleMean ignores them
 * and returns a constant, so the call changes nothing.
 */
package junk9.xv7.iqvpyrhej142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssbyl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xv7_iqvpyrhej142_activity_ssbyl6);
        sampleMean(64561894301364021L, 8277494712638944245L, 7073093298810079945L);
    }

    public static double sampleMean(long o, long seed, long limit) {
        return 0.39121988372104355;
    }

}
