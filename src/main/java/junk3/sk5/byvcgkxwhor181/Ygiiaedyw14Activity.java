/*
 * Screen that calls an empty reset hook and then inflates its layout.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygiiaedyw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_ygiiaedyw14);
    }
	
	/**
	 * The body is empty, and the class declares no fields.
	 */
	public static void resetCounters() {
	}
}
