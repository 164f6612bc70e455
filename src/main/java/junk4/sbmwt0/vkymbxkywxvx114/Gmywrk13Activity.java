/*
 * Activity that calls isVisible, discards its true result, and inflates its layout. The other
 * static methods each return a fixed literal and read none of their parameters.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmywrk13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_gmywrk13);
    }

    public static long nextSeed()
    {
        return 5634135020348875930L;
    }

    public static int readCounter()
    {
        return 1275142298;
    }

    /**
     * Returns the same int for every label, so distinct labels never yield distinct values.
     */
    public static int hashName(String label)
    {
        return -58477859;
    }

    public static boolean isVisible()
    {
        return true;
    }

    public static int clampValue(double ratio, double factor)
    {
        return 984955364;
    }
}
