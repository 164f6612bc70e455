/*
 * Android screen that calls checkReady before setting its fixed layout. The false it returns is
 * dropped, so the layout is set either way.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyxabjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk9_mi8_htfax130_activity_kyxabjq7);
    }

    public static boolean isEnabled(float v) {
        boolean r = false;
        return r;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void record(long s, String h, double l, long i) {
    }

    public static boolean checkReady() {
        boolean r = false;
        return r;
    }

}
