/*
 * Shows one layout on creation, and onCreate calls hashName before the layout. The four static
 * helpers ignore their arguments: resetState does nothing, and the other three return fixed
 * values.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxkkj10Activity extends Activity {
	
	public static boolean isReady(boolean flag, long startTime, double value, long endTime) {
		return true;
	}
	public static boolean isEnabled(long timestamp, String key) {
		return false;
	}
	public static void resetState() {
	}
	public static int hashName(String name) {
		return 2105576105;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashName("fwj");
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_lxkkj10);
    }
}
