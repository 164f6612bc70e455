/*
 * Activity whose onCreate calls buildToken with fixed arguments, discards the returned long, and
 * then inflates its layout resource. Every other static method here ignores its parameters and
 * either returns a fixed literal or does nothing.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajsejb7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped, and buildToken reads none of its arguments, so this call changes
        // no state.
        buildToken(0.35918164F, 1485789899, true);
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_ajsejb7);
    }

    public static void recordEvent(String name, double qty, String label)
    {
    }

    public static long computeHash(String text)
    {
        return -7675269455879675793L;
    }

    public static float scoreItem(int index, String name, boolean flag)
    {
        return 0.9466587F;
    }

    public static long buildToken(float ratio, int seed, boolean flag)
    {
        return 6932523779213507659L;
    }

    public static String labelText()
    {
        return "veyf";
    }
}
