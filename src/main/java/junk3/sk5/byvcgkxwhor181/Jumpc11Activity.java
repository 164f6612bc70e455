/*
 * Screen that calls a caption builder before setting its layout. The four static helpers return
 * literals and keep no state.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jumpc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9243116F);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_jumpc11);
    }
	
	public static boolean isActive() {
		return true;
	}
	
	public static int computeSlot(float offset) {
		return -1575407767;
	}
	
	/**
	 * Returns the same long for any threshold string, null included.
	 */
	public static long computeSpan(String threshold) {
		return 2256791701965763194L;
	}
	
	public static String buildCaption(float value) {
		return "iyjdvxcph";
	}
}
