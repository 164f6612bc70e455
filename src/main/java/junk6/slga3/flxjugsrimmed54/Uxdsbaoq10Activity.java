/*
 * Calls prepareView, whose body is empty, then sets the layout. The remaining helpers return
 * constants and touch no view or field.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxdsbaoq10Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		prepareView();
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_uxdsbaoq10);
	}
	public static java.lang.String makeSummary(float ratio,boolean shouldWait,double level,int count){ return "msyal"; }
	public static java.lang.String makeHint(int offset,float gain){ return "huh"; }
	public static float readOffset(){ return 0.3123653f; }
	public static boolean isReady(){ return true; }
	/**
	 * Does nothing, so calling it before setContentView has no effect on the inflated views.
	 */
	public static void prepareView(){}
}
