/*
 * Shows one screen from a layout resource. onCreate first calls computeYield, which gives back a
 * constant double whatever its four arguments are, and does not keep it.
 */
package junk0.ngyn2.nnbyhwn66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vycocius7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vycocius7Activity.computeYield(0.14652690844101257, 5967148398086401350L, 8869404667215321135L, "hgkqm");
        setContentView(R.layout.junk0_ngyn2_nnbyhwn66_activity_vycocius7);
    }

    public static double computeYield(double context, long optional, long status, String target) {
        return 0.7153219060023331;
    }
}
