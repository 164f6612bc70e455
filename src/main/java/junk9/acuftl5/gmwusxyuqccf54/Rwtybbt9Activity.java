/*
 * Shows one fixed layout when created. convertSize, called first, returns the same double for any
 * bias, so the call has no visible effect.
 */
package junk9.acuftl5.gmwusxyuqccf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwtybbt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSize(0.59514445F);
        setContentView(R.layout.junk9_acuftl5_gmwusxyuqccf54_activity_rwtybbt9);
    }

    public static double convertSize(float bias) {
        return 0.2126335864091381;
    }
}
