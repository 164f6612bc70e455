/*
 * Calls computeShare with a fixed factor and then sets one layout. Both static helpers return
 * constants and ignore their parameters, so no data passes between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity{

    public static double computeShare(float factor){
        double value = 0.1389159588857234;
        return value;
    }

    /**
     * Prefix and suffix are not joined, and the same short string comes back even when both are
     * null.
     */
    public static String buildTag(String prefix, long stamp, String suffix, double weight){
        String sval = "mhuhc";
        return sval;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float factor = 0.72906333F;
        ShareActivity.computeShare(factor);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_jyfmmfk9);

    }
}
