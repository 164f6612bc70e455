/*
 * Inflates its layout before calling computeFloat. That method ignores its two floats, flag and
 * long and returns a single constant, so NaN or extreme values change nothing.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njpicm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_njpicm15);
		computeFloat(0.08795786f, true, 0.6935628f, -3298920074224347922L);
	}

	public static float computeFloat(float floatParam, boolean boolParam, float floatParam1, long longParam) {
		return 0.61663514f;
	}

}
