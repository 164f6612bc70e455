/*
 * Activity that sets its layout and then calls applyOption, whose body is empty. optionWeight
 * returns one fixed double for any input.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opkbqlgb1Activity extends Activity {

    public static double optionWeight(double d) {
        return 0.7037875554106164d;
    }

    public static void applyOption(boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_opkbqlgb1);
        applyOption(true, 0.9095399163446183d);
    }
}
