/*
 * Inflates its layout, then calls scaleValue, which returns a constant float. The other two
 * statics also hold no state: applyLayout has an empty body and isEnabled always answers false.
 */
package junk6.xl4.dghakimuq33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouffmbd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xl4_dghakimuq33_activity_ouffmbd5);
        scaleValue(0.3638987599100212);
    }

    public static void applyLayout(int minPower, double cacheRatio, int retryLimit) {
        
    }

    public static boolean isEnabled(double modeWeight) {
        return false;
    }

    public static float scaleValue(double videoMemory) {
        return 0.61201084F;
    }
}
