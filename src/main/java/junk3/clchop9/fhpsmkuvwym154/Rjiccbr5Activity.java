/*
 * An Android screen whose onCreate calls selectVariant and then sets its layout. The five static
 * helpers ignore their parameters and each returns a single constant, so selectVariant(true) and
 * selectVariant(false) agree and labelFor gives the same string for any id.
 */
package junk3.clchop9.fhpsmkuvwym154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjiccbr5Activity extends Activity {

	public static int selectVariant(boolean enabled) {
		return -2040492687;
	}
	public static String labelFor(int id) {
		return "niscf";
	}
	public static String joinTags(String base, boolean enabled, boolean lower) {
		return "suufm";
	}
	public static float measureDelta(String key, int offset, double hint, int limit) {
		return 0.7685919F;
	}
	public static String renderText(String base, boolean enabled, float x, float y) {
		return "pmvyos";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectVariant(true);
		setContentView(R.layout.junk3_clchop9_fhpsmkuvwym154_activity_rjiccbr5);
	}
}
