/*
 * Shows one screen built from a layout resource after calling tagFor, whose fixed string result is
 * dropped. combineCounts returns one constant for any counts and scale.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vitvyfx11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.0118204355F, -826843911);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_vitvyfx11);
	}

	public static String tagFor(float score, int threshold) {
		return "hcmwreqn";
	}

	public static long combineCounts(int first, int second, float scale) {
		return -4686714851092415057L;
	}
}
