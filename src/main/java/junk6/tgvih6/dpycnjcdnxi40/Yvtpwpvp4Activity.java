/*
 * Sets the layout, then calls buildSeed with literals. The four static helpers each return a
 * constant and read no state.
 */
package junk6.tgvih6.dpycnjcdnxi40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvtpwpvp4Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_tgvih6_dpycnjcdnxi40_activity_yvtpwpvp4);
		buildSeed(true,"cdyifn");
	}
	public static long buildSeed(boolean limit,java.lang.String page){ return 6160620262512948864L; }
	public static java.lang.String readLabel(){ return "mwuuqp"; }
	public static double weighText(java.lang.String draft){ return 0.7541226220832828; }
	/**
	 * Returns true for any top, weight, blend and threshold, so nothing is ever checked against
	 * the threshold.
	 */
	public static boolean isValid(long top,double weight,java.lang.String blend,double threshold){ return true; }
}
