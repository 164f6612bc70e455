/*
 * Calls joinParts with two string literals and a gap, then sets the layout. All three helpers
 * return constants.
 */
package junk6.tgvih6.dpycnjcdnxi40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfkjfrc2Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		joinParts("xutxboht","omxsvqcc",0.20289849001329685);
		setContentView(R.layout.junk6_tgvih6_dpycnjcdnxi40_activity_nfkjfrc2);
	}
	/**
	 * Does not combine first and second. It returns the same string for any input, including null,
	 * since neither argument is read.
	 */
	public static java.lang.String joinParts(java.lang.String first,java.lang.String second,double gap){ return "jmojktwgv"; }
	public static java.lang.String renderText(float rank,long height,long span,long level){ return "cdnn"; }
	public static boolean isOpen(){ return true; }
}
