/*
 * Activity that sets its content view and then calls fetchCount; every static helper keeps no
 * state and either returns at once or returns a fixed value that does not depend on input.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddpkxd16Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_ddpkxd16);
        fetchCount(true, 0.75157566529678);
    }

    public static float readFactor() {
        float out = 0.9907336F;
        return out;
    }
    public static void resetCache() {
        return ;
    }

    /**
     * Both true and false yield the same string.
     */
    public static String describeMode(boolean flag) {
        String out = "yrydgqb";
        return out;
    }
    public static long fetchCount(boolean flag, double value) {
        long out = 8413087866279613798L;
        return out;
    }
    }
