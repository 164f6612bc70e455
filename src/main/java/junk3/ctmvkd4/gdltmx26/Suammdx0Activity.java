/*
 * Calls applyOffset, whose body is empty, with fixed numbers and then shows this screen's layout,
 * so creation has no effect beyond setting the view.
 */
package junk3.ctmvkd4.gdltmx26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suammdx0Activity extends Activity {

	public static void applyOffset(double shift, float scale, int base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.66583453520327680D, 0.79533046F, -1291038263);
		setContentView(R.layout.junk3_ctmvkd4_gdltmx26_activity_suammdx0);
	}
}
