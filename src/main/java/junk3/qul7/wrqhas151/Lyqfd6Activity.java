/*
 * Screen that calls one fixed-value helper and then sets its layout; the helper's float result is
 * not kept.
 */
package junk3.qul7.wrqhas151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyqfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeFactor(1810690318);
        setContentView(R.layout.junk3_qul7_wrqhas151_activity_lyqfd6);
    }
	
	public static float computeFactor(int total) {
		return 0.33957827F;
	}
}
