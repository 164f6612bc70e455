/*
 * Defines an Activity that calls scoreResult once in onCreate before setting its layout. Both
 * static helpers return a fixed constant for any input and share no state.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xveweqmk14Activity extends Activity {
    public static int countResultItems(double intensity, float duration, String tag) {
        return 1372241852;
    }

    public static double scoreResult(String tag, double intensity) {
        return 0.10828346272854017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so the layout inflated next does not depend on
        // it.
        scoreResult("xriaxa", 0.8055256711566161);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_xveweqmk14);
    }
}
