/*
 * Activity that inflates its layout and then calls runCheck, whose body is empty; baseRatio and
 * getStatusText only return fixed literals.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeuxyeddr2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_oeuxyeddr2);
        runCheck(false, 0.702605210476845);
    }

    /**
     * Empty body, so flag and limit are ignored and no check runs.
     */
    public static void runCheck(boolean flag, double limit)
    {
    }

    public static double baseRatio()
    {
        return 0.22516257450438182;
    }

    public static String getStatusText()
    {
        return "yrrx";
    }
}
