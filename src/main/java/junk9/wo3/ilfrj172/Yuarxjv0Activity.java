/*
 * Inflates its layout in onCreate after calling getShareScore, which returns the same float for
 * every entity and user id.
 */
package junk9.wo3.ilfrj172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuarxjv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yuarxjv0Activity.getShareScore(3106978607813629541L, -884080224);
		setContentView(R.layout.junk9_wo3_ilfrj172_activity_yuarxjv0);
	}
	
	public static float getShareScore(long entityId, int userId) {
		return 0.48461807f;
	}

}
