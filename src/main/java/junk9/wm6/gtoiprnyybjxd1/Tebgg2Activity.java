/*
 * Inflates its layout in onCreate after calling saveSetting, which persists nothing and just
 * returns a fixed negative long. The other static getters and flags also ignore their arguments
 * and return constants.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tebgg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tebgg2Activity.saveSetting("nsxnm", false, 819584391);
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_tebgg2);
	}
	
	public static long saveSetting(String name, boolean enabled, int value) {
		return -7226447047527016076L;
	}

	public static int getThemeId(float density, boolean isNight, String resName, double source) {
		return -1629720166;
	}
	
	public static double getVolume(long level) {
		return 0.10868997939041913;
	}

    /**
     * Always returns true, so no brightness, night flag or threshold ever makes it report false.
     */
    public static boolean isAutoMode(float brightness, boolean isNight, float threshold, int level) {
        return true;
    }

    public static boolean isNotificationsOn() {
        return false;
    }

}
