/*
 * Displays one layout after calling computeMargin with a fixed stamp. Each of the three static
 * helpers returns a constant and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity{

    public static float computeMargin(long stamp){
        float fval = 0.44043022F;
        return fval;
    }

    /**
     * Returns false for any label, count and factor, a null label included.
     */
    public static boolean isAllowed(String label, int count, float factor){
        boolean bval = false;
        return bval;
    }

    /**
     * The three longs are never combined, so no overflow can occur, and the same negative value
     * comes back every time.
     */
    public static long computeMix(long first, long second, long third){
        long lval = -482323220564829492L;
        return lval;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long stamp = -2175261524617115337L;
        MarginActivity.computeMargin(stamp);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_lrdiq16);

    }
}
