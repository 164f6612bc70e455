/*
 * Calls a static long helper with a constant argument, drops its constant result, and then sets
 * the fixed layout of the activity.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AspenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLong(-4012810343021290497L);
        setContentView(R.layout.junk8_fc8_xmiaadch37_activity_adjhat3);
    }

    public static String defaultText(String text, long size, float factor) {
        return "lcuyul";
    }

    /**
     * Returns the same long regardless of size.
     */
    public static long defaultLong(long size) {
        return -5984350085853133293L;
    }
}
