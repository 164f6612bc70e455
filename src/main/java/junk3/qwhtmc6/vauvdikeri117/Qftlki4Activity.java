/*
 * Screen that calls a checksum helper and then sets its layout. None of the static helpers read
 * their arguments or share state.
 */
package junk3.qwhtmc6.vauvdikeri117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qftlki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-184508758,-728951017);
        setContentView(R.layout.junk3_qwhtmc6_vauvdikeri117_activity_qftlki4);
    }
	
	public static String buildDetail(String seed, float level, int weight, double length) {
		return "drqqs";
	}
	
	public static String buildSummary(String level, float weight) {
		return "hgltfdoow";
	}
	
	/**
	 * The result does not depend on length or count; the same long comes back for every input.
	 */
	public static long computeChecksum(int length, int count) {
		return -3284137965698473110L;
	}
	
	public static float computeThreshold() {
		return 0.37692958F;
	}
	
	/**
	 * Returns false for every score and length, NaN included.
	 */
	public static boolean isValid(float score, double length) {
		return false;
	}
}
