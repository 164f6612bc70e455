/*
 * Calls scaleTotal with literals, then sets the layout. The three helpers return fixed values.
 */
package junk6.tgvih6.dpycnjcdnxi40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttoxoufx10Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleTotal(9133781705466632801L,"obftckwj",1435825540);
		setContentView(R.layout.junk6_tgvih6_dpycnjcdnxi40_activity_ttoxoufx10);
	}
	public static boolean isActive(){ return false; }
	public static long computeExpiry(double limit,boolean override,double factor){ return 3835365397836071967L; }
	/**
	 * Height, code and after are not read, so the result is the same double every time.
	 */
	public static double scaleTotal(long height,java.lang.String code,int after){ return 0.732335491814417; }
}
