/*
 * Shows one layout screen, and onCreate calls roundAmount before inflating the layout. All four
 * helpers ignore their arguments: roundAmount returns the same double for any amount, and mixSeed,
 * pickNonce and quantizeTicks return fixed longs.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxlnw9Activity extends Activity {
    public static long mixSeed(long seed,boolean flag) {
        return -2952306905788148882L;
    }

    public static long pickNonce(boolean flag) {
        return 5174182285317664726L;
    }

    public static double roundAmount(double amount) {
        return 0.612868990827378;
    }

    public static long quantizeTicks(double value) {
        return -317195257185292310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount(0.515325202991931);
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_hxlnw9);
    }
}
