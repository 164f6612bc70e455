/*
 * Activity that passes fixed arguments to applyScale, whose body is empty, and then inflates its
 * layout.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmbclb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(1742876225, 0.48436308675188855);
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_fmbclb3);
    }

    public static long sampleCount(boolean flag, float amount)
    {
        return -7748247102688777451L;
    }

    /**
     * Empty body; value and limit are not read and nothing is scaled.
     */
    public static void applyScale(int value, double limit)
    {
    }

    /**
     * Returns one fixed double; none of the four arguments enters the result.
     */
    public static double averageWeight(String label, float seed, double ratio, double weight)
    {
        return 0.3431793605579112;
    }

    public static boolean isCompact()
    {
        return false;
    }
}
