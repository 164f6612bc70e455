/*
 * Displays one fixed layout after calling getCheckInterval, whose constant result onCreate
 * ignores.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckIntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckInterval();
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_jcjleei1);
    }

    /**
     * Yields the same negative long on every call, so no caller gets a positive interval from it.
     */
    public static long getCheckInterval() {
        return -1977744496089355602L;
    }
}
