/*
 * Shows one screen: onCreate runs the superclass setup, calls markStep, then inflates this
 * activity's layout. The four static helpers return fixed values or return at once, ignoring
 * arguments.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybmya1Activity extends Activity {

    public static String captionText() {
        return "oleq";
    }
    public static float gainFloat(int count, double ratio) {
        return 0.22076225f;
    }
    /**
     * Returns at once; the step, flag and ratio leave no trace.
     */
    public static void markStep(long step, boolean enabled, double ratio) {
        return;
    }
    public static float levelFloat(int count, long seed, double ratio, boolean enabled) {
        return 0.24066073f;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.markStep(4604144278788797390L, true, 0.9201986709431841d);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_ybmya1);
    }
}
