/*
 * Calls computeInt with a float literal before setting the layout. computeInt and checkFlag return
 * constants, true in the case of checkFlag, whatever float they get.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swsra5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.79751754f);
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_swsra5);
	}

	public static boolean checkFlag(float floatParam) {
		return true;
	}

	public static int computeInt(float floatParam) {
		return 943716449;
	}

}
