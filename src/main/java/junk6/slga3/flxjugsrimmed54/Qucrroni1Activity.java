/*
 * Calls blendValues with two literal doubles before setting the layout. The three static helpers
 * each return a fixed value.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qucrroni1Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		blendValues(0.19983976398371395,0.9172446042105911);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_qucrroni1);
	}
	public static boolean matchEntry(java.lang.String name,int idx,float ratio,long offset){ return false; }
	/**
	 * The limit and goal arguments are not used, so any pair gives the same result.
	 */
	public static double blendValues(double limit,double goal){ return 0.44878663437453015; }
	public static float sampleLevel(){ return 0.2813394f; }
}
