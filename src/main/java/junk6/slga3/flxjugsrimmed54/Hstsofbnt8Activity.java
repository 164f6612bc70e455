/*
 * Runs base creation, calls countItems with literals, then sets the layout. The three static
 * helpers ignore their arguments and return constants.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hstsofbnt8Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		countItems(true,"uupjodok",1536248054,-1340652579);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_hstsofbnt8);
	}
	public static java.lang.String formatTitle(java.lang.String user){ return "narmtiri"; }
	/**
	 * Returns one fixed int for any input, so the call in onCreate changes nothing before the
	 * layout is set.
	 */
	public static int countItems(boolean active,java.lang.String count,int created_at,int updated_at){ return -134395016; }
	public static boolean isEnabled(boolean flag){ return false; }
}
