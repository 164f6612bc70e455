/*
 * Displays a fixed layout after calling reset, whose empty body changes no state, so its order
 * relative to setContentView has no effect.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxsjen5Activity extends Activity {
    public static void reset() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_cxsjen5);
    }

}
