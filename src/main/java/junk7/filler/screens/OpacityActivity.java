/*
 * Calls computeOpacity with false and then sets a fixed layout. The static helpers return
 * constants no matter their arguments and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity{

    /**
     * Returns true for every stamp, ratio and label, a null label included.
     */
    public static boolean isAvailable(long stamp, double ratio, String label){
        boolean bval = true;
        return bval;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float computeOpacity(boolean flag){
        float fval = 0.38634884F;
        return fval;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        OpacityActivity.computeOpacity(flag);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_lsakgspsd14);

    }
}
