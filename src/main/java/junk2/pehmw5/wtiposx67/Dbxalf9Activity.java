/*
 * Sets its layout during onCreate after calling fixedLong, whose result is dropped. Every helper
 * here returns a constant, or in the case of noop nothing, whatever its input, so none affects the
 * screen.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbxalf9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.4370833069049065);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_dbxalf9);


    }

    public static long fixedLong(double middle){
        return -4668425605476183078L;

    }

    public static float fixedFloat(String right){
        return 0.30183154F;

    }

    public static float fixedFloat2(String left,long top,String right){
        return 0.99609166F;

    }

    public static double fixedDouble(String bottom,double middle,float top){
        return 0.459538357940657;

    }

    /**
     * The body is empty, so any arguments, including NaN doubles, are accepted and nothing
     * happens.
     */
    public static void noop(double bottom,boolean right,int left){

    }
}
