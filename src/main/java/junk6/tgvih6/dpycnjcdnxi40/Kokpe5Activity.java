/*
 * Calls deriveToken with literals, then sets the layout. Each of the four static helpers returns a
 * constant and reads no fields.
 */
package junk6.tgvih6.dpycnjcdnxi40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kokpe5Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		deriveToken(1350056405,-9125651380775175560L,false);
		setContentView(R.layout.junk6_tgvih6_dpycnjcdnxi40_activity_kokpe5);
	}
	public static double readBalance(){ return 0.9393644535967464; }
	public static java.lang.String labelCode(int limit,java.lang.String id,boolean forceRefresh){ return "ungyt"; }
	/**
	 * Returns the same negative long for any width, value and isUpdate, so the call in onCreate
	 * has no effect.
	 */
	public static long deriveToken(int width,long value,boolean isUpdate){ return -25619168699519711L; }
	public static float gaugeLevel(float width,double user,float wait){ return 0.5248518f; }
}
