/*
 * Shows one screen from a fixed layout; onCreate calls none of the static helpers, each of which
 * returns a constant or does nothing.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgguhqsp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_vgguhqsp3);
	}
/**
 * Returns the same id on every call, since no counter is kept.
 */
public static long nextShortcutId() {
		return 6097750061988064681L;
	}
	public static void registerShortcut(double ratio, float scale, boolean startup) {
	// shortcut not registered
	}
	
	
	public static float rankShortcut(double threshold, long jitter, float factor) {
		return 8.4371865E-2f;
	}
	public static double weighShortcut(double quality) {
		return 4.595325619543188000E-1;
	}
}
