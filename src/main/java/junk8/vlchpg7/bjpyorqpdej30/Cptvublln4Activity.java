/*
 * Displays one layout as an Android activity. selectIndex returns a fixed int regardless of input,
 * resetTimer does nothing, and onCreate calls selectIndex after setting the layout.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cptvublln4Activity extends Activity {
    public static int selectIndex(String code, int gap, double limit) {
        int result = 1317652173;
        return result;
    }

    public static void resetTimer(boolean active, long window) {
        
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_cptvublln4);
		// The returned 1317652173 is discarded.
		selectIndex("jtxbpod", 1981532585, 0.17399848344975977);
    }
}
