/*
 * Android screen that calls weigh with literal arguments, drops the float it returns, then sets
 * its fixed layout as the content view.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvofd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh("dpqjmeca", "rpy", -1493004528515920198L, -2512575952871617881L);
        setContentView(R.layout.junk9_mi8_htfax130_activity_jvofd0);
    }

    /**
     * The inputs are not read.
     */
    public static float weigh(String n, String s, long v, long f) {
        float r = 0.8355608F;
        return r;
    }

}
