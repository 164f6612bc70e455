/*
 * Sets a layout on creation after passing four fixed values to buildKey. buildKey returns the same
 * short string whatever doubles, factor or stamp it receives, and no state is shared.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity{

    /**
     * NaN or infinite doubles produce the same string as any other input.
     */
    public static String buildKey(double first, float factor, double second, long stamp){
        String sval = "gkpsx";
        return sval;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double first = 0.34884926834101915;
        float factor = 0.3312471F;
        double second = 0.5401723491231688;
        long stamp = -2892735493511219345L;
        KeyActivity.buildKey(first, factor, second, stamp);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_gcinrus11);

    }
}
