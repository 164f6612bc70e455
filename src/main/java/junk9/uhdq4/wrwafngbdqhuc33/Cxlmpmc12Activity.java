/*
 * Shows one screen from a fixed layout after calling countContacts with a fixed label and ratio,
 * discarding the count; the other helpers return constants or do nothing.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxlmpmc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countContacts("ymskp", 9.0049480E-1f);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_cxlmpmc12);
	}
public static int countContacts(String label, float ratio) {
		return 1409512781;
	}
	/**
	 * Empty body, so any size, including zero or a negative value, is accepted.
	 */
	public static void backupBatch(int size) {
	}
 
	public static double backupRatio(long base) {
		return 1.6588581130467617E-1;
	}
	public static long encodeEntry(String id, float shift) {
		return 1319317677178567669L;
	}
 
	public static String buildVcard(double rate, float offset, String tag, long limit) {
		return "aemvlol";
	}
}
