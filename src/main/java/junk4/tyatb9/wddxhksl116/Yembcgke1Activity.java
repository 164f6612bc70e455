/*
 * Activity that calls wrapText with a fixed string, discards the result, and inflates its layout.
 * Every static method here returns a literal without reading its parameters.
 */
package junk4.tyatb9.wddxhksl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yembcgke1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wrapText("rlegxnfp");
        setContentView(R.layout.junk4_tyatb9_wddxhksl116_activity_yembcgke1);
    }

    /**
     * Returns a fixed string instead of text, so no wrapping occurs and null input is accepted.
     */
    public static String wrapText(String text)
    {
        return "ogbfjuo";
    }

    public static String buildMessage(long delta, double ratio, long delay, float weight)
    {
        return "tnicdv";
    }

    public static double scoreDistance(double value, String label, String text, boolean flag)
    {
        return 0.053370704981460904;
    }

    public static String renderHeader(long base, long seed, int offset)
    {
        return "grkxvgw";
    }

    /**
     * Returns the same negative int for any combination of flag, enabled and value.
     */
    public static int selectMode(boolean flag, boolean enabled, float value)
    {
        return -1660752780;
    }
}
