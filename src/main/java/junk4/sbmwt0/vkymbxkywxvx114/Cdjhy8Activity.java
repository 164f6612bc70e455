/*
 * Activity that calls validateInput with fixed arguments before inflating its layout, and discards
 * the false it returns. Every static method here returns a literal and reads none of its
 * parameters, so no result depends on input.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdjhy8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput(-1007302945, -3495711439308472779L, "bbpwhektt", "ekgtfvwl");
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_cdjhy8);
    }

    public static String buildTitle(String text, double ratio)
    {
        return "jwbphyxscr";
    }

    public static boolean validateInput(int code, long id, String label, String tag)
    {
        return false;
    }

    public static long generateId()
    {
        return -971503741446167769L;
    }

    public static int countItems()
    {
        return -1472092185;
    }
}
