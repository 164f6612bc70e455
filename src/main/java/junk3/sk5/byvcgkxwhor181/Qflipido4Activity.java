/*
 * Screen that calls a deadline helper before inflating its layout; the five static helpers each
 * return a fixed literal.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qflipido4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.77247554F);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_qflipido4);
    }
	
	public static double computeMultiplier(int offset) {
		return 0.11471888286554499;
	}
	
	public static int computeRetries() {
		return -1073880616;
	}
	
	/**
	 * Returns a constant negative int that is not derived from anything.
	 */
	public static int computeVersion() {
		return -1967992323;
	}
	
	public static long computeTimeout() {
		return -1160550932684205019L;
	}
	
	/**
	 * The factor is never read, and the same negative long comes back every time.
	 */
	public static long computeDeadline(float factor) {
		return -8513303859786526187L;
	}
}
