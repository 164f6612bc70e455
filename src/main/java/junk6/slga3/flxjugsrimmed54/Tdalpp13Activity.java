/*
 * Calls makeTag with literal arguments before setting the layout. resetCounters does nothing, and
 * the other helpers return constants regardless of input.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdalpp13Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		makeTag(1745366395,-6823810670713195802L,0.6572423757328885);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_tdalpp13);
	}
	public static void resetCounters(){}
	public static int mixCodes(int base,boolean hot,int plus){ return 656563114; }
	/**
	 * Version, id and score do not affect the result, so the same string comes back on every call.
	 */
	public static java.lang.String makeTag(int version,long id,double score){ return "mhayxculq"; }
	public static boolean hasPending(){ return true; }
	public static float scaleGain(float gain){ return 0.49134356f; }
}
