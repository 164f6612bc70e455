/*
 * Calls deriveStamp once with literals during creation, then sets the activity's layout.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyyuvx5Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		deriveStamp(0.5414857f,0.398887388919542);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_kyyuvx5);
	}
	/**
	 * Returns the same negative long regardless of level and scale.
	 */
	public static long deriveStamp(float level,double scale){ return -8474526584541769773L; }
}
