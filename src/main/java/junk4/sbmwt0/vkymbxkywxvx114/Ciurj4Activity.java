/*
 * Activity that calls findIndex with fixed arguments, drops the returned int, and inflates its
 * layout.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciurj4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        findIndex("tutast", 1423859372297729488L, true);
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_ciurj4);
    }

    public static double calculateRate(long time, double amount, String label, double ratio)
    {
        return 0.9317662387052003;
    }

    /**
     * Returns the same negative int for any text, delta or flag; text is never searched.
     */
    public static int findIndex(String text, long delta, boolean flag)
    {
        return -1338677329;
    }

    public static int computeOffset(double value, double ratio, String prefix, int seed)
    {
        return 1564456488;
    }

    /**
     * Returns one constant for every value, so the input is neither rounded nor bucketed.
     */
    public static int quantize(double value)
    {
        return 1986312255;
    }
}
