/*
 * Activity that calls shouldSkip with fixed arguments, discards its false result, and inflates its
 * layout.
 */
package junk4.tyatb9.wddxhksl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsxyjhu4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldSkip(true, false, 1663580799, 1815206419);
        setContentView(R.layout.junk4_tyatb9_wddxhksl116_activity_fsxyjhu4);
    }

    public static double readRatio()
    {
        return 0.24974640862015407;
    }

    public static String formatSummary(double ratio, int count, double weight, String label)
    {
        return "lmutrkvwt";
    }

    /**
     * Returns false for every combination of a, b, limit and seed.
     */
    public static boolean shouldSkip(boolean a, boolean b, int limit, int seed)
    {
        return false;
    }

    /**
     * Returns true whatever ratio and limit are, so the two are never compared.
     */
    public static boolean isOverLimit(double ratio, float limit)
    {
        return true;
    }
}
