/*
 * Sets a layout on creation and then hands four fixed values to applyFlags. Its body is empty, so
 * the call changes no state, and the layout is already in place before it runs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagsActivity extends Activity{

    /**
     * Any combination of arguments, a negative stamp included, leads to the same no-op.
     */
    public static void applyFlags(boolean flag, int first, long stamp, int second){
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_ywoxu10);
        boolean flag = false;
        int first = 403913115;
        long stamp = -8614099035608206933L;
        int second = 1950120049;
        FlagsActivity.applyFlags(flag, first, stamp, second);

    }
}
