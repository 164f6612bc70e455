/*
 * Reads a constant scale factor on creation and then sets a fixed layout. Each static helper
 * returns a constant or has an empty body, and none depends on its arguments or on shared fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFactorActivity extends Activity{

    /**
     * Writes no trace, because the body is empty for any tag and code.
     */
    public static void logTrace(String tag, int code){
    }

    public static float readScaleFactor(){
        float fval = 0.94862413F;
        return fval;
    }

    public static double readRatio(){
        double value = 0.21156779213502186;
        return value;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.readScaleFactor();
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_bdwckmo2);

    }
}
