/*
 * Android screen that calls isVisibleItem before inflating its layout; measureSpacing,
 * isVisibleItem and readBrightness each return a literal float or boolean regardless of arguments.
 */
package junk7.jnupto6.ywavj95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmdpuuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleItem(0.9948274F, -1909870894, false, true);
        setContentView(R.layout.junk7_jnupto6_ywavj95_activity_mmdpuuq2);
    }


    public static float measureSpacing(String text, int number, String otherText, float factor) {
        return 0.60596126f;
    }

    /**
     * Answers false for every input, so the call in onCreate has no effect on what is shown.
     */
    public static boolean isVisibleItem(float factor, int number, boolean flag, boolean otherFlag) {
        return false;
    }

    public static float readBrightness(boolean flag) {
        return 0.86809635f;
    }
}
