/*
 * Activity that calls mixValue with fixed arguments and then inflates its layout; mixValue
 * combines nothing and returns one float for any stamp, seed, scale or value.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmcgxx10Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-6534078459325599184L, 4941752068356344825L, 0.4162711F, 0.7238110044006706);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_dmcgxx10);
    }

    public static float mixValue(long stamp, long seed, float scale, double value) {
        float out = 0.64679307F;
        return out;
    }
    }
