/*
 * Displays one screen from its layout after calling rateFactor, which returns a fixed double for
 * any float, NaN included.
 */
package junk0.ngyn2.nnbyhwn66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vankb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vankb2Activity.rateFactor(0.40883029F);
        setContentView(R.layout.junk0_ngyn2_nnbyhwn66_activity_vankb2);
    }

    public static double rateFactor(float value) {
        return 0.5430582809506914;
    }
}
