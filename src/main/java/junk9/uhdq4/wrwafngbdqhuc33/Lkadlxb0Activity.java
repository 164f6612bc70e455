/*
 * Shows one screen from a fixed layout after calling blockAds, an empty method, with fixed
 * arguments.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkadlxb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blockAds(true, 5.928654E-1f, -118497750, 9.571918E-1f);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_lkadlxb0);
	}
/**
 * Nothing here reads active, jitter, retry or shift.
 */
public static void blockAds(boolean active, float jitter, int retry, float shift) {
	// no ads to block
	}
}
