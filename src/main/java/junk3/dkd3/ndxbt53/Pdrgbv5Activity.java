/*
 * Calls scaleValue before inflating its layout; scaleValue returns the same double for any factor,
 * and onCreate keeps no result or state.
 */
package junk3.dkd3.ndxbt53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdrgbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.29849976f);
        setContentView(R.layout.junk3_dkd3_ndxbt53_activity_pdrgbv5);
    }

    public static double scaleValue(float factor) {
        return 0.9743023233690644;
    }
}
