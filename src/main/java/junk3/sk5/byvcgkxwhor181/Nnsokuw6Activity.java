/*
 * Screen that only inflates its layout; its one static check returns true.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnsokuw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_nnsokuw6);
    }
	
	/**
	 * Takes no input and gives the same result on every call.
	 */
	public static boolean isSupported() {
		return true;
	}
}
