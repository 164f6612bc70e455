/*
 * An activity that calls formatCode with a fixed double and then sets its layout. The helpers
 * ignore their inputs, return constants and share no state.
 */
package junk0.hgji7.xuebekhfiv102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbdyqkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.7336937217503489;
        formatCode(value);
        setContentView(R.layout.junk0_hgji7_xuebekhfiv102_activity_dbdyqkr1);
    }

    public static String formatCode(double value) {
        return "jyanhg";
    }

    /**
     * Any index, negative ones included, gives the same ratio, because no lookup or bounds check
     * takes place.
     */
    public static double sampleRatio(int index) {
        return 0.16343649008374406;
    }

    public static float calculateGain(int level, boolean flag, float weight, int count) {
        return 0.06261945F;
    }
}
