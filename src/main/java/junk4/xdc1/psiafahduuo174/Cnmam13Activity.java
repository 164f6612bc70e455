/*
 * Activity that calls weighValue with fixed arguments and then inflates its layout; weighValue
 * ignores all four arguments and returns one float.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnmam13Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(6274694763567728933L, "gfoqcjfnfg", true, 0.08482002031850233);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_cnmam13);
    }

    /**
     * A null or empty label gives the same float.
     */
    public static float weighValue(long stamp, String label, boolean flag, double value) {
        float out = 0.29940736F;
        return out;
    }
    }
