/*
 * Screen that only sets its layout; its static resize hook has an empty body.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxhgi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_uxhgi3);
    }
	
	/**
	 * All three arguments are ignored.
	 */
	public static void applyResize(float factor, long seed, boolean toggle) {
	}
}
