/*
 * Activity that calls isReady, which returns true unconditionally, discards that result, and
 * inflates its layout.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnccupwm14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_bnccupwm14);
    }

    public static boolean isReady()
    {
        return true;
    }
}
