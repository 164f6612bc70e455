/*
 * Displays one layout as an Android activity. The five static helpers each return a fixed constant
 * and ignore their arguments. None of them is called here, so onCreate only runs the superclass
 * setup and sets the layout.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcoaxbg0Activity extends Activity {
    public static int deriveCode(long id, double key, int value) {
        int result = -78766918;
        return result;
    }

    public static float toWeight(int code) {
        float unit = 0.37360543F;
        return unit;
    }

    public static int compareLevels(double limit, double level) {
        int result = -38606929;
        return result;
    }

    public static float readGain() {
        float unit = 0.04167384F;
        return unit;
    }

    /**
     * Returns 0.5544897F for any level, offset or flag.
     */
    public static float blendRatio(float level, int offset, boolean flag) {
        float unit = 0.5544897F;
        return unit;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_mcoaxbg0);
    }
}
