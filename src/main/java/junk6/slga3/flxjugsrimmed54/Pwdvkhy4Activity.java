/*
 * Calls applyFlags with two true values, then sets the layout. No state is kept between the calls.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwdvkhy4Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		applyFlags(true,true);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_pwdvkhy4);
	}
	public static boolean checkRange(double count,double width,double height,long items){ return true; }
	/**
	 * The body is empty, so both flags are ignored.
	 */
	public static void applyFlags(boolean enabled,boolean hasMore){}
}
