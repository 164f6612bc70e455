/*
 * Shows one layout screen. After inflating it, onCreate calls readRatio, which returns a fixed
 * float. quantizeValue and buildKey also return constants for any input, so the order of these
 * calls has no effect.
 */
package junk1.csjthe4.kvcvkbaftthtj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlduqvaa4Activity extends Activity {
    public static int quantizeValue(float value) {
        return 1566431407;
    }

    public static float readRatio() {
        return 0.8019695F;
    }

    public static String buildKey(double value,boolean first,boolean second,int index) {
        return "nhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_csjthe4_kvcvkbaftthtj83_activity_vlduqvaa4);
        readRatio();
    }
}
