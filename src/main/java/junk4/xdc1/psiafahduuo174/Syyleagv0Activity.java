/*
 * Activity that calls chooseSlot before setting its content view; the static helpers hold no state
 * and each returns a fixed value whatever it is passed.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syyleagv0Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(true, -3627750166163797900L);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_syyleagv0);
    }

    public static int chooseSlot(boolean flag, long stamp) {
        int out = -733343137;
        return out;
    }
    public static float weightFor(float scale, long stamp) {
        float out = 0.27953166F;
        return out;
    }

    /**
     * The key is not hashed, so different keys, or null, map to the same long.
     */
    public static long hashKey(String key, double value) {
        long out = -8401807208470449063L;
        return out;
    }
    }
