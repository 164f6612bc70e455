/*
 * Sets the content view first and then calls toScale, whose fixed float result is ignored; the
 * argument passed to toScale is never read.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkysmb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_dkysmb3);
		Dkysmb3Activity.toScale(8403412445427038153L);
	}

	public static float toScale(long value) {
		float column = 0.057082355f;
		return column;
	}
}
