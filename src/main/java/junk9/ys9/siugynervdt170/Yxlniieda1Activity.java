/*
 * Shows one layout on creation after calling a static helper that takes no arguments; both static
 * methods return fixed values and keep no state.
 */
package junk9.ys9.siugynervdt170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxlniieda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk9_ys9_siugynervdt170_activity_yxlniieda1);
    }

    public static long constantLong() {
        return 1776785025679350555L;
    }

    /**
     * All three floats are ignored, and the same float is returned.
     */
    public static float constantFloat(float floatArg, float otherFloatArg, float thirdFloatArg) {
        return 0.22418696f;
    }

}
