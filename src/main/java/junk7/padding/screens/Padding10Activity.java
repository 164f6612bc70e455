/*
 * Android screen that inflates its own layout and then calls bandwidthCode with a literal low
 * bound, high bound, span and scale. The five static helpers share no state and return constants;
 * pingLatency does not read the host, and isConnected is always false.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding10Activity extends Activity {
	public static double pingLatency(String host) {
		return 0.3722219431882746;
	}

	public static long trafficBytes(double rate, float window) {
		return 6882479664340753727L;
	}

	public static float signalStrength() {
		return 0.4027927F;
	}

	public static int bandwidthCode(double low, double high, long span, float scale) {
		return -823667031;
	}

	public static boolean isConnected() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_padding_screens_activity_padding10);
        bandwidthCode(0.1817948691789012, 0.38454699701275663, -3856703883840986000L, 0.8526299F);
    }
}
