/*
 * Activity that calls defaultWeight, discards the float it returns, and inflates its layout;
 * describeLevel and normalizeValue likewise return fixed literals.
 */
package junk4.tyatb9.wddxhksl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdlrkye5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk4_tyatb9_wddxhksl116_activity_kdlrkye5);
    }

    public static String describeLevel(float threshold)
    {
        return "whd";
    }

    /**
     * Returns the same float for every ratio, so no normalization is applied.
     */
    public static float normalizeValue(double ratio)
    {
        return 0.48289555F;
    }

    public static float defaultWeight()
    {
        return 0.26468527F;
    }
}
