/*
 * Shows a screen from its layout; onCreate inflates first and then calls a scaling helper, which
 * returns 0.06800866F whether the factor is 0.9198884F or anything else.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiatgab6Activity extends Activity{
    public static float scaleFactor(String label, float factor) {
        return 0.06800866F;
    }

    public static float readRatio(String text) {
        return 0.9872593F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_eiatgab6);
        scaleFactor("gyaxkagche", 0.9198884F);
    }


}
