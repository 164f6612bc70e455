/*
 * Shows one screen from a fixed layout after calling shredTag, whose fixed string is discarded;
 * each helper returns a constant.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdbvqqwl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shredTag();
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_sdbvqqwl14);
	}
/**
 * None of size, quality, margin or total affects the result.
 */
public static double scoreShred(long size, double quality, int margin, long total) {
		return 8.432235242225218E-1;
	}
	public static String shredLabel() {
		return "fvtoxvomf";
	}

	
	public static String shredTag() {
		return "coxv";
	}
}
