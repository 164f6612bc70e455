/*
 * Activity that calls computeRatio with fixed arguments, ignores the returned float, then inflates
 * its layout; computeRatio returns the same constant for any input.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atqqu9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(true, -433468129);
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_atqqu9);
    }

    public static float computeRatio(boolean flag, int value)
    {
        return 0.7972898F;
    }
}
