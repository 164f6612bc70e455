/*
 * Activity that calls mixBits with fixed arguments, ignores the int it returns, and inflates its
 * layout.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krayh5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixBits(-1404812512, 246300896, 7320387807569456864L);
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_krayh5);
    }

    /**
     * Returns one fixed long; text, base, seed and ratio have no influence on it.
     */
    public static long deriveKey(String text, long base, long seed, double ratio)
    {
        return 7249632913467446165L;
    }

    public static long buildStamp(boolean flag, float weight, String label)
    {
        return 1091354382749221445L;
    }

    /**
     * No bits are combined: the same negative int comes back for any a, b and delta.
     */
    public static int mixBits(int a, int b, long delta)
    {
        return -62300019;
    }
}
