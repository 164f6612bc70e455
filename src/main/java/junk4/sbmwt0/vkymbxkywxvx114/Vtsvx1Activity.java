/*
 * Activity that inflates its layout and then calls isValidCode, whose true result is discarded.
 */
package junk4.sbmwt0.vkymbxkywxvx114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtsvx1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbmwt0_vkymbxkywxvx114_activity_vtsvx1);
        isValidCode("cwmggrfrfo");
    }

    /**
     * Returns true for any input, null included, since input is never read.
     */
    public static boolean isValidCode(String input)
    {
        return true;
    }

    public static float scaleFactor(float amount, int limit, long seed)
    {
        return 0.706237F;
    }
}
