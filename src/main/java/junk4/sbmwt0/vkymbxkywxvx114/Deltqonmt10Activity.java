/*
 * Activity that calls estimateSize with fixed arguments, discards the long it returns, and
 * inflates its layout.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Deltqonmt10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateSize("bwvvoe", 0.24241239685587113, 0.019728541F, 0.98312336F);
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_deltqonmt10);
    }

    public static long estimateSize(String label, double ratio, float a, float b)
    {
        return 38940293327677465L;
    }

    /**
     * Returns false regardless of any runtime permission state, because it queries nothing.
     */
    public static boolean hasPermission()
    {
        return false;
    }
}
