/*
 * Shows a fixed layout. onCreate runs the base setup, calls buildLabel with literal arguments,
 * then inflates its layout resource. Every static helper returns a constant.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acrebt11Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		buildLabel("liwxqtrsy",0.2291516f,0.3817646594685179);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_acrebt11);
	}
	public static float resolveRatio(java.lang.String count,boolean flag,long idx){ return 0.23890465f; }
	public static double measureDelta(float value){ return 0.00043155765222202547; }
	/**
	 * Returns the same string whatever label, y or width is passed, so the call in onCreate
	 * derives nothing from its inputs.
	 */
	public static java.lang.String buildLabel(java.lang.String label,float y,double width){ return "mvsjkgd"; }
}
