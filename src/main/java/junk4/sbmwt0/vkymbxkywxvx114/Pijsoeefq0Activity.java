/*
 * Activity that calls checkThreshold before inflating its layout; checkThreshold returns false for
 * any threshold and score, and that result is discarded.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pijsoeefq0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8358543F, -1365235035);
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_pijsoeefq0);
    }

    public static boolean checkThreshold(float threshold, int score)
    {
        return false;
    }
}
