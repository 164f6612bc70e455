/*
 * Screen whose onCreate calls an empty static hook and then inflates its layout, holding no state.
 */
package junk3.qul7.wrqhas151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptshrnaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_qul7_wrqhas151_activity_ptshrnaa4);
    }
	
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void prepareCache() {
	}
}
