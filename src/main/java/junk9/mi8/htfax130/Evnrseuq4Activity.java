/*
 * Android screen that sets its fixed layout and then calls measure, discarding the float it
 * returns. Both static helpers yield constants.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evnrseuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mi8_htfax130_activity_evnrseuq4);
        measure(0.8653032F, "ubsdcjrbap", -1498308923);
    }

    /**
     * None of the three arguments changes the result.
     */
    public static float measure(float p, String o, int a) {
        float r = 0.9949862F;
        return r;
    }

    public static float defaultRatio() {
        float r = 0.47171187F;
        return r;
    }

}
