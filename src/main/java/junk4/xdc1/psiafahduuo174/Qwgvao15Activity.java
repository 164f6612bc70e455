/*
 * Activity that only inflates its layout in onCreate; scaleFactor returns one float for any count
 * or scale and is not called from onCreate.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwgvao15Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_qwgvao15);
    }

    public static float scaleFactor(int count, float scale) {
        float out = 0.31926668F;
        return out;
    }
    }
