/*
 * Activity that calls computeBudget with fixed arguments, ignores the returned long, and inflates
 * its layout.
 */
package junk4.tyatb9.wddxhksl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtdvgoba2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBudget(0.20102604701190419, "qffec", 5178188683340943198L, -5269513656434410969L);
        setContentView(R.layout.junk4_tyatb9_wddxhksl116_activity_gtdvgoba2);
    }

    /**
     * Returns one fixed double; ratio and text are not read.
     */
    public static double measureLoad(float ratio, String text)
    {
        return 0.5563805288052553;
    }

    /**
     * The returned budget does not depend on load, text, base or seed.
     */
    public static long computeBudget(double load, String text, long base, long seed)
    {
        return 3956388686571401718L;
    }
}
