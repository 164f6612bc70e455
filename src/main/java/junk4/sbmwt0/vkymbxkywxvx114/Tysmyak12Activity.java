/*
 * Activity that inflates its layout, then calls weighScore and discards the double it returns.
 * logValue does nothing, and encodeSlot and weighScore return fixed literals without reading their
 * arguments.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tysmyak12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_tysmyak12);
        weighScore("gbsusigrfj", true, false, 8236389897553995654L);
    }

    /**
     * Empty body; score is neither logged nor stored.
     */
    public static void logValue(double score)
    {
    }

    public static long encodeSlot(int index, float weight)
    {
        return 3980710162946958984L;
    }

    public static double weighScore(String label, boolean a, boolean b, long seed)
    {
        return 0.14548853858534394;
    }
}
