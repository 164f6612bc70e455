/*
 * Calls estimateScore with literal values, then inflates the layout. readRate, estimateScore and
 * buildCode each return a constant and read no state.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nssibwh0Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		estimateScore(3989660032663742489L,0.006991406731448269,"ekeayrdfpu",0.9935946498197827);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_nssibwh0);
	}
	public static float readRate(){ return 0.5971753f; }
	/**
	 * None of the long, the doubles or the string affects the result, which is always the same
	 * double.
	 */
	public static double estimateScore(long scale,double level,java.lang.String startAt,double endAt){ return 0.077087773671082; }
	public static java.lang.String buildCode(int height,boolean isTablet,float level){ return "xvdk"; }
}
