/*
 * Screen that sets its layout, then calls an expiry helper and discards its result.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqtgwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_dqtgwf0);
        computeExpiry();
    }
	
	/**
	 * Returns a fixed long regardless of the priority and budget passed in.
	 */
	public static long computeStamp(int priority, long budget) {
		return 3533956637545003274L;
	}
	
	public static long computeExpiry() {
		return 8003696207789210463L;
	}
}
