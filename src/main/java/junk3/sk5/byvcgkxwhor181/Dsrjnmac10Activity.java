/*
 * Screen that calls a hash helper before setting its layout; its five static helpers are stateless
 * and return literals.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsrjnmac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2051019428542784912L);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_dsrjnmac10);
    }
	
	public static String buildName(int handle) {
		return "gjechwco";
	}
	
	/**
	 * Returns false unconditionally.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
	public static int computePriority() {
		return 1862031191;
	}
	
	public static int computeRank(String offset, String mode, float length) {
		return 160078067;
	}
	
	/**
	 * The result is the same for every token, so different inputs never give different outputs.
	 */
	public static long computeHash(long token) {
		return 6173825353893880751L;
	}
}
