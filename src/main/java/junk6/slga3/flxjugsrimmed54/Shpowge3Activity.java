/*
 * Sets the layout first, then calls labelFor with literals. The string it returns is not stored.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shpowge3Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_shpowge3);
		labelFor(0.9177979633498684,false,0.7773788f);
	}
	/**
	 * Returns the same string for any amount, flag or batch.
	 */
	public static java.lang.String labelFor(double amount,boolean ok,float batch){ return "tia"; }
}
