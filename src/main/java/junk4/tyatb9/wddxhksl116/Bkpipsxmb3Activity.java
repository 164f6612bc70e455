/*
 * Activity that calls lookupIndex with fixed arguments, drops the returned int, and inflates its
 * layout. Each static method returns a fixed literal.
 */
package junk4.tyatb9.wddxhksl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkpipsxmb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupIndex(6115441380638227992L, "pnlpb");
        setContentView(R.layout.junk4_tyatb9_wddxhksl116_activity_bkpipsxmb3);
    }

    public static int queryTotal()
    {
        return 206218615;
    }

    public static boolean isExpired(float level)
    {
        return false;
    }

    /**
     * Returns the same string for any label, null included, since label is never read.
     */
    public static String labelFor(String label)
    {
        return "suil";
    }

    public static int lookupIndex(long seed, String key)
    {
        return 1044289194;
    }
}
