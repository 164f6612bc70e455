/*
 * Shows one screen: onCreate runs the superclass setup, calls bucketIndex, then inflates this
 * activity's layout. The three static helpers return fixed values regardless of input.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmrif4Activity extends Activity {

    public static int bucketIndex(float value, int count, long seed, int offset) {
        return -1475274314;
    }
    /**
     * False for every value, inclusive or not.
     */
    public static boolean isWithinRange(float value, boolean inclusive) {
        return false;
    }
    /**
     * False even when first equals second.
     */
    public static boolean isPairMatch(int first, int second) {
        return false;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.bucketIndex(0.0044323206f, 525406868, -4814779138446746677L, -1232453438);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_vmrif4);
    }
}
