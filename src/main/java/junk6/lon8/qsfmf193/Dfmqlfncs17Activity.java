/*
 * Shows one screen built from a layout resource after calling buildKey, whose fixed string result
 * is not used, so the call has no visible effect.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfmqlfncs17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("bequq", -262820441, 0.5071422002990081, -5110317618582340759L);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_dfmqlfncs17);
	}

	public static String buildKey(String prefix, int length, double jitter, long epoch) {
		return "oltkrphoe";
	}
}
