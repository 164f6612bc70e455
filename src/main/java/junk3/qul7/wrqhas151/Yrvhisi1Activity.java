/*
 * Screen that sets its layout first and then calls a token helper whose long result is discarded.
 */
package junk3.qul7.wrqhas151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrvhisi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qul7_wrqhas151_activity_yrvhisi1);
        // The call reads and writes nothing, so putting it after setContentView changes nothing.
        computeToken(true,-8037154896618884056L,0.07056491952198451,0.303434573136378);
    }
	
	public static long computeToken(boolean flagA, long seed, double factor, double length) {
		return -3757040939229431349L;
	}
}
