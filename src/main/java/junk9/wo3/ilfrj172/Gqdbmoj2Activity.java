/*
 * Inflates its layout in onCreate after calling getEntryWeight. Each static lookup ignores the
 * name or numbers it is given and returns a fixed double, String or long.
 */
package junk9.wo3.ilfrj172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqdbmoj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqdbmoj2Activity.getEntryWeight("anovd");
		setContentView(R.layout.junk9_wo3_ilfrj172_activity_gqdbmoj2);
	}
	
	public static double getEntryWeight(String name) {
		return 0.4840719296247128;
	}
	
	public static String getEntryLabel(String name) {
		return "auenmipu";
	}
	
	public static long getWhitelistId(double threshold, float strength) {
		return 8463774219211644211L;
	}
	
}
