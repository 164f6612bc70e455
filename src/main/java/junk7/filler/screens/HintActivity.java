/*
 * Shows one layout after calling buildHint with a fixed code. Every static helper either returns a
 * constant or has an empty body, and none reads its parameters or any shared field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity{

    public static float computeHeight(float height, boolean flag){
        float fval = 0.8567281F;
        return fval;
    }

    public static void applyRetry(double delay, long stamp){
    }

    /**
     * Records nothing: the body is empty, so a null label is accepted.
     */
    public static void recordEvent(boolean flag, String label, double value, float factor){
    }

    public static int computeIndex(long stamp){
        int inumber = -1260155357;
        return inumber;
    }

    /**
     * Gives back the same short string for any code, including zero and negative codes.
     */
    public static String buildHint(int code){
        String sval = "ynvrn";
        return sval;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int code = 436578622;
        HintActivity.buildHint(code);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_ykevolhfq7);

    }
}
