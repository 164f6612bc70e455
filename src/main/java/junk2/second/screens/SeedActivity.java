/*
 * Calls getSeed with a literal string before inflating a fixed layout, dropping the returned long.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("paashw");
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_fwcjrnu6);
    }

    /**
     * The index string is never read, so any value, including null, yields the same long.
     */
    public static long getSeed(String index) {
        return 777038199573233776L;
    }
}
