/*
 * Calls isRunnable with a fixed stamp, label and flag and then sets a layout. isRunnable answers
 * true for every input and keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RunCheckActivity extends Activity{

    /**
     * Neither a null label nor a false flag changes the true result.
     */
    public static boolean isRunnable(long stamp, String label, boolean flag){
        boolean bval = true;
        return bval;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long stamp = -4433130497430340303L;
        String label = "geadaypo";
        boolean flag = true;
        RunCheckActivity.isRunnable(stamp, label, flag);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_mnvovubg4);

    }
}
