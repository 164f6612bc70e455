/*
 * Activity that calls getSummary, which returns a fixed string, ignores that string, and then
 * inflates its layout.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwyycmj6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_dwyycmj6);
    }

    public static String getSummary()
    {
        return "gxatqeku";
    }
}
