/*
 * Passes an int, a long and two flags to applyValues, whose body is empty so nothing is stored,
 * and then sets its fixed layout.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wevgbb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(764762706, true, -4740773729573048685L, false);
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_wevgbb11);
	}

	public static void applyValues(int intParam, boolean boolParam, long longParam, boolean boolParam1) {
	}

}
