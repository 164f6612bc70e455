/*
 * Activity that inflates its layout first and only then calls trackProgress, whose body is empty,
 * so creation leaves nothing behind but the content view. The remaining static methods return
 * fixed literals without reading their parameters.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayyypqi11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_ayyypqi11);
        trackProgress(1684904756, -1171638906, 0.0064358529917444285, false);
    }

    public static long measureDelay()
    {
        return 4009287151608614826L;
    }

    public static long resolveOffset(long delta, String label)
    {
        return 4764577804768353677L;
    }

    /**
     * Empty body: all four arguments are accepted and dropped.
     */
    public static void trackProgress(int current, int total, double ratio, boolean done)
    {
    }

    public static String formatCaption(String text, String suffix, boolean flag)
    {
        return "xhavqx";
    }
}
