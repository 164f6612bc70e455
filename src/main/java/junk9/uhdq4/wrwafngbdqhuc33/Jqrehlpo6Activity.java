/*
 * Shows one screen from a fixed layout after calling formatSnippet with fixed numbers; its
 * returned string is discarded.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqrehlpo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSnippet(-4909308829693446409L, -1557463648);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_jqrehlpo6);
	}
public static String formatSnippet(long seed, int limit) {
		return "mroxkj";
	}
	
	
	/**
	 * Empty body, so none of the four arguments is checked or used.
	 */
	public static void clearClipboard(String id, float limit, long limit2, long salt) {
	}
}
