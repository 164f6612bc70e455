/*
 * Shows one screen: onCreate runs the superclass setup, calls checkFlag, then inflates this
 * activity's layout. sampleRatio and checkFlag return fixed values.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfaqipido6Activity extends Activity {

    public static double sampleRatio(int count) {
        return 0.01879344332976407d;
    }
    /**
     * False for any flags and mask, so no bit test is made.
     */
    public static boolean checkFlag(int flags, float value, String key, int mask) {
        return false;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkFlag(1004026444, 0.06879836f, "ltcitm", -1781829476);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_rfaqipido6);
    }
}
