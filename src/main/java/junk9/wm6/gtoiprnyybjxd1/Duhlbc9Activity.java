/*
 * Inflates its layout in onCreate and does nothing else. Each long getter returns a fixed literal
 * whatever its arguments, and releaseMemory does nothing.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duhlbc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_duhlbc9);
	}
	
	public static long getThreshold(float density) {
	    return -4318581002166175020L;
    }
	
	public static long getBoostId(double value, int pilot, int count, boolean force) {
	    return 8911455811692644354L;
    }

    public static void releaseMemory() {
	}

}
