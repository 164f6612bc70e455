/*
 * Sets a fixed layout after calling computeProgress with false. Both static helpers return
 * constants that ignore their arguments, and nothing is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressActivity extends Activity{

    public static double computeProgress(boolean flag){
        double value = 0.2282526170028475;
        return value;
    }

    /**
     * A null label is accepted, because the body reads neither argument and returns the same
     * double.
     */
    public static double computeYield(String label, float factor){
        double value = 0.39885039072912776;
        return value;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        ProgressActivity.computeProgress(flag);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_xfpkd15);

    }
}
