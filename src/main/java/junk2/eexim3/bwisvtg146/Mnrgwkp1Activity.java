/*
 * Activity that sets its layout first and then calls measureWeight, discarding the result, so the
 * helper runs after the view exists.
 */
package junk2.eexim3.bwisvtg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnrgwkp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eexim3_bwisvtg146_activity_mnrgwkp1);
        measureWeight(true);
    }

    public static double measureWeight(boolean flag){
        return 0.05659376771224944;
    }

    public static int countItems(long stamp, double weight, boolean flag, String label){
        return -116364713;
    }

    /**
     * Returns false for any label, including null, because neither argument is read.
     */
    public static boolean isValid(String label, float limit){
        return false;
    }

    public static double computeDelta(double value, float limit){
        return 0.987600628442919;
    }

    public static String getTitleText(){
        return "ubljtk";
    }

}
