/*
 * Inflates its layout in onCreate after calling getChannelName with fixed arguments. Its static
 * helpers ignore every argument and return fixed float or String literals, while
 * clearNotifications has an empty body.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxlbib8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mxlbib8Activity.getChannelName(0.46752268f, 0.17305183f, 0.6406882f, "rlqcmcgwwb");
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_mxlbib8);
	}

	public static float getAlertLevel(int count, int channelId, long postTime, boolean important) {
	    return 0.3661006f;
    }
	
	public static String getChannelName(float density, float dpi, float filter, String group) {
	    return "qnsgpgs";
    }

    public static void clearNotifications() {}

    /**
     * Never reads ringtone, so null is accepted and the result stays the same constant.
     */
    public static float getPriority(boolean enabled, String ringtone, int i, double x) {
	    return 0.44742507f;
    }
	
}
