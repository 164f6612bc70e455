/*
 * Shows a fixed layout after calling computeLongValue. computeLong and computeLongValue both take
 * no parameters but return different literals, so substituting one for the other changes the value
 * obtained.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goofgxjbc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue();
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_goofgxjbc18);
	}

	public static long computeLong() {
		return -356226135760075319L;
	}

	public static long computeLongValue() {
		return 3075556666997880117L;
	}

	public static float computeFloat(boolean boolParam, float floatParam, boolean boolParam1, long longParam) {
		return 0.064487696f;
	}

}
