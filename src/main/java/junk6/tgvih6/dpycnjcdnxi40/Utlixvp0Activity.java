/*
 * Sets the layout first, then calls estimateRate with literals. sampleGain, countBytes,
 * readThreshold and estimateRate return constants, and storeEntry does nothing.
 */
package junk6.tgvih6.dpycnjcdnxi40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utlixvp0Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_tgvih6_dpycnjcdnxi40_activity_utlixvp0);
		estimateRate(5710872255331931037L,-861217330);
	}
	public static float sampleGain(long level,int field){ return 0.04602039f; }
	public static void storeEntry(float scale,java.lang.String label,java.lang.String item){}
	public static long countBytes(boolean flag,boolean enabled,int position,java.lang.String step){ return 1200318414482590344L; }
	public static float readThreshold(){ return 0.6430933f; }
	/**
	 * Step and offset are ignored, so the call after setContentView changes nothing on screen.
	 */
	public static double estimateRate(long step,int offset){ return 0.9707445721941796; }
}
