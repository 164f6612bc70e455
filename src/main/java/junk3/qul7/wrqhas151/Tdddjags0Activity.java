/*
 * Screen that calls a level helper before setting its layout. The five static helpers share no
 * state, and each either returns a literal or does nothing.
 */
package junk3.qul7.wrqhas151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdddjags0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5268017F,"xudrtgfq",0.5692084F);
        setContentView(R.layout.junk3_qul7_wrqhas151_activity_tdddjags0);
    }
	
	/**
	 * Returns one fixed float whatever the weight, string or length are, so a null string is
	 * accepted.
	 */
	public static float computeLevel(float weight, String value, float length) {
		return 0.38338155F;
	}
	
	public static long computeDelay(boolean flagA) {
		return 4463762678056619748L;
	}
	
	public static double computeRate(double length, boolean flagA) {
		return 0.10756091033985848;
	}
	
	/**
	 * The body is empty and no argument is read.
	 */
	public static void applyLimit(float score, boolean flagA, int length, long start) {
	}
	
	public static String buildTag(double length, int value, long code) {
		return "duhy";
	}
}
