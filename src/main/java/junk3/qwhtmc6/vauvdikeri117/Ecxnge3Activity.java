/*
 * Screen that calls a message builder before inflating its layout; the remaining static hooks have
 * empty bodies.
 */
package junk3.qwhtmc6.vauvdikeri117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecxnge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1242167882);
        setContentView(R.layout.junk3_qwhtmc6_vauvdikeri117_activity_ecxnge3);
    }
	
	/**
	 * Returns the same string for any count, including zero or negative values.
	 */
	public static String buildMessage(int count) {
		return "kmobw";
	}
	
	public static void resetState() {
	}
	
	public static void applyGain(float value) {
	}
	
	public static void applyFilter(int weight, String level, float code) {
	}
}
