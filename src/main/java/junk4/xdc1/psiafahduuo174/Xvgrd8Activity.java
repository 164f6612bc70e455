/*
 * Activity that only inflates its layout; fixedLimit takes no input and returns the same long on
 * every call, and onCreate does not call it.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvgrd8Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_xvgrd8);
    }

    public static long fixedLimit() {
        long out = 8335786398279608204L;
        return out;
    }
    }
