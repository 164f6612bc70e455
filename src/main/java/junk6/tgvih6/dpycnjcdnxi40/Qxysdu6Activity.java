/*
 * Only runs base creation and sets the layout. None of the static helpers is called here, and each
 * either returns a constant or does nothing.
 */
package junk6.tgvih6.dpycnjcdnxi40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxysdu6Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_tgvih6_dpycnjcdnxi40_activity_qxysdu6);
	}
	public static java.lang.String mergeNames(java.lang.String alias,java.lang.String code){ return "ohpvvrup"; }
	public static long readStamp(){ return -1909471197885896994L; }
	public static float readFactor(){ return 0.27273637f; }
	/**
	 * Returns one string regardless of expiry, level, primary or source.
	 */
	public static java.lang.String describeRecord(long expiry,float level,boolean primary,double source){ return "nptgvgowi"; }
	/**
	 * The body is empty, so width and code are ignored.
	 */
	public static void dispatchEvent(double width,java.lang.String code){}
}
