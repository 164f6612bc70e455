/*
 * Screen that calls a load helper before setting its layout; the three static helpers return
 * literals.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtwrxrjm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_xtwrxrjm9);
    }
	
	public static boolean isRunning() {
		return true;
	}
	
	/**
	 * Returns a fixed int and takes no input.
	 */
	public static int computeLoad() {
		return 139745179;
	}
	
	/**
	 * All four arguments are ignored, including null strings.
	 */
	public static long computeChunk(String key, double limit, String count, String value) {
		return 3733376936403473108L;
	}
}
