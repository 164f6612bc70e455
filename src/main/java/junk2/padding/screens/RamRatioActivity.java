/*
 * Displays one fixed layout after onCreate calls computeRamRatio and ignores the double it
 * returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RamRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRamRatio(0.06703806f,0.5049925752283352);
        setContentView(R.layout.junk2_woj6_ptjssys112_activity_rablyfx5);
    }

    /**
     * Neither weight nor ratio affects the result, which is a fixed double.
     */
    public static double computeRamRatio(float weight, double ratio) {
        return 0.9141430961323876;
    }
}
