/*
 * Shows a screen from its layout; onCreate first calls a name builder that returns the fixed
 * string "qohncnaga" whatever weight and label it receives.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovqyn11Activity extends Activity{
    public static String buildName(float weight, String label) {
        return "qohncnaga";
    }

    public static boolean isOn() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.9994397F, "dgvihfmb");

        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_ovqyn11);
    }


}
